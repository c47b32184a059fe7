package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): spills an inventory into the world. */
public class InventoryHelper {
	/** Each non-empty slot becomes an item entity at the block; the slot's stack is left empty (size 0). */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null && stack.field_77994_a > 0) {
				// Minecraft instead splits each stack into randomly placed pieces.
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack.func_77946_l()));
				stack.field_77994_a = 0;
			}
		}
	}
}
