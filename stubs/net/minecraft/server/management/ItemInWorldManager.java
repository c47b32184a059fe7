package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): a player breaking blocks in a world. */
public class ItemInWorldManager {
	public World field_73092_a;
	public EntityPlayer field_73090_b;

	public ItemInWorldManager(World world) { field_73092_a = world; }

	/** Sets the block to air, tells it a player broke it, then spawns its drops there. */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		Block block = state.func_177230_c();
		// The game first checks game mode and tool; none here.
		if (!field_73092_a.func_175698_g(pos)) return false;
		block.func_176206_d(field_73092_a, pos, state);
		block.func_180653_a(field_73092_a, pos, state, 1.0F, 0);
		return true;
	}
}
