package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): the item that places a block. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() { return field_150939_a; }

	/** Places into the clicked block when it is replaceable, else into its neighbour on the clicked side. */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) pos = pos.func_177972_a(side);
		// Skips Minecraft's edit-permission, top-height and entity checks and its place sound.
		if (stack.field_77994_a == 0 || !field_150939_a.func_176196_c(world, pos)) return false;
		IBlockState state = field_150939_a.func_176203_a(stack.func_77952_i());
		if (world.func_180501_a(pos, state, 3)) {
			field_150939_a.func_180633_a(world, pos, state, player, stack);
			--stack.field_77994_a;
		}
		return true;
	}
}
