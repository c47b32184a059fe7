package net.minecraft.world;

import net.minecraft.util.IChatComponent;

/** Stand-in host (not Minecraft 1.8.9): something with a name to show. */
public interface IWorldNameable {
	String func_70005_c_();
	boolean func_145818_k_();
	IChatComponent func_145748_c_();
}
