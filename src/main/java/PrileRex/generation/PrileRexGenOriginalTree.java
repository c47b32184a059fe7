package PrileRex.generation;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A plain tree: a trunk on dirt or grass with a leaves canopy round its top
 */
public class PrileRexGenOriginalTree extends WorldGenerator {
	private final Block wood;
	private final Block leaves;
	private final int metaWood;
	private final int metaLeaves;
	private final int minTreeHeight;

	public PrileRexGenOriginalTree(Block wood, Block leaves, int metaWood, int metaLeaves, int minTreeHeight) {
		this.wood = wood;
		this.leaves = leaves;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
		this.minTreeHeight = minTreeHeight;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		// The height is minTreeHeight to minTreeHeight + 2.
		int height = minTreeHeight + rand.nextInt(3);
		// The block below the base must be dirt or grass.
		Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Nothing is placed unless the ground fits and every position is free and in the world
		if (pos.func_177956_o() + height > 255 || (ground != Blocks.field_150346_d && ground != Blocks.field_150349_c)
				|| !build(worldIn, pos, height, false)) {
			return false;
		}
		// The first pass only checked, so this pass sets every position it walked.
		build(worldIn, pos, height, true);
		return true;
	}

	/**
	 * Walks the trunk (height blocks) and the canopy (radius 2 on the two layers below the trunk's
	 * top, radius 1 on the top layer and the one above it); checks each position is air, or sets it
	 */
	private boolean build(World worldIn, BlockPos pos, int height, boolean set) {
		for (int dy = 0; dy <= height; dy++) {
			// Example for height 5: dy 0 to 1 are trunk only (r 0), dy 2 to 3 are 5 by 5, dy 4 to
			// 5 are 3 by 3, and dy 5 is leaves only.
			int r = dy < height - 3 ? 0 : (dy < height - 1 ? 2 : 1);
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz);
					if (!set) {
						// The trunk's own positions must be air too, which is why the sapling
						// clears itself first.
						if (!worldIn.func_175623_d(p)) {
							return false;
						}
					} else if (dx == 0 && dz == 0 && dy < height) {
						worldIn.func_175656_a(p, wood.func_176203_a(metaWood));
					} else {
						worldIn.func_175656_a(p, leaves.func_176203_a(metaLeaves));
					}
				}
			}
		}
		return true;
	}
}
