package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

/** Stand-in host (not Minecraft 1.8.9): read access to blocks and tile entities. */
public interface IBlockAccess {
	TileEntity func_175625_s(BlockPos pos);
	IBlockState func_180495_p(BlockPos pos);
}
