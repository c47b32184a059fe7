package net.minecraft.util;

/** Stand-in host (not Minecraft 1.8.9): a tile entity updated once a game tick. */
public interface ITickable {
	void func_73660_a();
}
