package net.minecraft.tileentity;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Stand-in host (not Minecraft 1.8.9): only the furnace's fuel table. */
public class TileEntityFurnace {
	/** Ticks an item burns: coal 1600, a wooden block 300, anything else 0. */
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) return 0;
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h) return 1600;
		if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d().func_149688_o() == Material.field_151575_d) return 300;
		// The game burns more, such as sticks.
		return 0;
	}
}
