package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): a block that makes a tile entity where it is set. */
public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
