package PrileRex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A sapling that grows into a tree on random ticks
 */
public abstract class PrileRexCustomSapling extends Block {

	public PrileRexCustomSapling(String name) {
		super(Material.field_151585_k);
		this.func_149663_c(name);
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);
	}

	public boolean func_149662_c() {
		return false;
	}

	/**
	 * One random tick in 7 grows the tree: the sapling leaves its place to the trunk
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Only the server grows trees; at 1 in 7 a sapling needs about 7 random ticks on average.
		if (!worldIn.field_72995_K && rand.nextInt(7) == 0) {
			// The sapling is cleared to air first because the generator needs the trunk's base
			// free.
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			GenTree(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), rand);
		}
	}

	public abstract void GenTree(World myWorld, int x, int y, int z, Random myRand);

	public abstract String getName();
}
