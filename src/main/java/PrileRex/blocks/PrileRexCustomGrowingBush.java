/*
 * Base for bush blocks that age from 0 to 3. Each random tick raises the age by one until it
 * reaches 3. The age is also the block's metadata, so it survives saving and reloading. Subclasses
 * supply only the name.
 */
package PrileRex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A bush whose AGE rises by one on each random tick, up to 3
 */
public abstract class PrileRexCustomGrowingBush extends Block {

	/**
	 * Only the values 0 to 3 are valid, which fits the four values the metadata mapping below
	 * uses.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);

	public PrileRexCustomGrowingBush() {
		super(Material.field_151585_k);
		// The default state is age 0, so a newly placed bush starts ungrown.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0));
		this.func_149672_a(field_149779_h);
		// Turns on random ticks, without which the growth method below never runs.
		this.func_149675_a(true);
	}

	public boolean func_149662_c() {
		return false;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		int age = (Integer)state.func_177229_b(AGE);
		// At age 3 the tick does nothing. For example, age 2 becomes 3 on the next random tick and
		// then stays at 3.
		if (age < 3) {
			worldIn.func_175656_a(pos, state.func_177226_a(AGE, age + 1));
		}
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(AGE, meta);
	}

	public int func_176201_c(IBlockState state) {
		return (Integer)state.func_177229_b(AGE);
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {AGE});
	}

	public abstract String getName();
}
