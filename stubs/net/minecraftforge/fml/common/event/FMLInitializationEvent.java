package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.8.9: the initialization stage, after pre-initialization. */
public class FMLInitializationEvent {
}
