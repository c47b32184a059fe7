/*
 * Registers a non-opaque stone block named "nullblock" that has no visible model and yields no
 * item when broken.
 */
package PrileRex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The invisible filler above the tall blocks (oven, churn); it drops nothing
 */
public class PrileRexNullBlock extends Block {

	public PrileRexNullBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("nullblock");
		GameRegistry.registerBlock(this, "nullblock");
	}

	/**
	 * Render type -1 draws nothing, so the block is invisible in the world.
	 */
	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	/**
	 * A null item means breaking the block gives no drop.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}
}
