package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

/** Stand-in host (not Minecraft 1.8.9): an explosion takes every block whose centre lies within its size. */
public class Explosion {
	private final World world;
	private final double x, y, z;
	private final float size;
	private final List<BlockPos> field_77281_g = new ArrayList<BlockPos>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world; this.x = x; this.y = y; this.z = z; this.size = size;
	}

	/** Finds the blocks it reaches. */
	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int i = -r; i <= r; i++) for (int j = -r; j <= r; j++) for (int k = -r; k <= r; k++) {
			BlockPos pos = new BlockPos(centre.func_177958_n() + i, centre.func_177956_o() + j, centre.func_177952_p() + k);
			double dx = pos.func_177958_n() + 0.5D - x, dy = pos.func_177956_o() + 0.5D - y, dz = pos.func_177952_p() + 0.5D - z;
			// Ignores blast resistance and entities, unlike the game.
			if (dx * dx + dy * dy + dz * dz <= size * size && world.func_180495_p(pos).func_177230_c().func_149688_o() != Material.field_151579_a) {
				field_77281_g.add(pos);
			}
		}
	}

	/** Each block still there drops each of its items with chance 1/size, becomes air, then hears of the explosion. */
	public void func_77279_a(boolean spawnParticles) {
		for (BlockPos pos : field_77281_g) {
			IBlockState state = world.func_180495_p(pos);
			Block block = state.func_177230_c();
			if (block.func_149688_o() == Material.field_151579_a) continue;
			// The game first asks canDropFromExplosion; this drops regardless.
			block.func_180653_a(world, pos, state, 1.0F / size, 0);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			block.func_180652_a(world, pos, this);
		}
	}
}
