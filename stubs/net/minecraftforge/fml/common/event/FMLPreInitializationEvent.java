package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.8.9: the pre-initialization stage, where blocks, items and tile entities register. */
public class FMLPreInitializationEvent {
}
