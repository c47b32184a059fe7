package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

/** Stand-in host (not Minecraft 1.8.9): fire, which keeps how readily each block catches and burns. */
public class BlockFire extends Block {
	public final Map<Block, Integer> field_149849_a = new IdentityHashMap<Block, Integer>();
	public final Map<Block, Integer> field_149848_b = new IdentityHashMap<Block, Integer>();

	public BlockFire() { super(Material.field_151581_o); }

	/**
	 * Minecraft throws here for air.
	 */
	public void func_180686_a(Block block, int encouragement, int flammability) {
		field_149849_a.put(block, encouragement);
		field_149848_b.put(block, flammability);
	}
}
