package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;

/** Stand-in host (not Minecraft 1.8.9): the host's own blocks that the mod uses. */
public class Blocks {
	/**
	 * Plain Block objects, unlike Minecraft's own BlockAir, BlockDirt, BlockGrass and such.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
	public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water");
	public static final BlockFire field_150480_ab = new BlockFire();
}
