/*
 * Base for leaves blocks whose only possible drop is their sapling, given one time in twenty
 * through Forge's getDrops. Subclasses supply the sapling item, the leaves block and the name.
 */
package PrileRex.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Leaves that drop their sapling 1 time in 20, and nothing else
 */
public abstract class PrileRexCustomLeaves extends Block {

	public PrileRexCustomLeaves(String name) {
		super(Material.field_151584_j);
		this.func_149663_c(name);
		this.func_149672_a(field_149779_h);
	}

	public boolean func_149662_c() {
		return false;
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos myPos, IBlockState myState, int fortune) {
		List<ItemStack> ret = new ArrayList<ItemStack>();
		// Uses the world's own random when the access is a full World, and a fresh Random
		// otherwise, so drops still work from a plain block access.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		// The null check runs first, so leaves without a sapling drop nothing. nextInt(20) returns
		// 0 for one value in twenty, a 5% chance.
		if (getSapling() != null && rand.nextInt(20) == 0) {
			ret.add(new ItemStack(getSapling(), 1));
		}
		return ret;
	}

	public abstract Item getSapling();

	public abstract Block getLeaves();

	public abstract String getName();
}
