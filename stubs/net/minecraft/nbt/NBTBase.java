package net.minecraft.nbt;

/** Stand-in host (not Minecraft 1.8.9): a saved tag. */
public abstract class NBTBase {
}
