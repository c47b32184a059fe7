package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in host (not Minecraft 1.8.9): what smelting turns an item into; the host's one pair is beef to cooked beef. */
public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();

	private FurnaceRecipes() { smeltingList.put(Items.field_151082_bd, new ItemStack(Items.field_151083_be)); }

	public static FurnaceRecipes func_77602_a() { return smeltingBase; }

	public ItemStack func_151395_a(ItemStack stack) { return smeltingList.get(stack.func_77973_b()); }
}
