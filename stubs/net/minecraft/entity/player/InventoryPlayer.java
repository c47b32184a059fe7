package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

/** Stand-in host (not Minecraft 1.8.9): the player's 36 slots, the first 9 the hotbar. */
public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

	/**
	 * Gives any selected slot, unlike Minecraft, which gives null outside the hotbar.
	 */
	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }

	/** Tops up like stacks, then fills the first empty slot; false when not all of it could be placed. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack held = field_70462_a[i];
			if (held != null && held.func_77969_a(stack)) {
				int moved = Math.max(0, Math.min(stack.field_77994_a, Math.min(held.func_77976_d(), func_70297_j_()) - held.field_77994_a));
				held.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			// An empty slot takes the whole remaining count, even above 64, unlike Minecraft,
			// which fills slots only up to the stack limit.
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}

	/**
	 * 36 slots with no armor, unlike Minecraft's 40.
	 */
	@Override public int func_70302_i_() { return field_70462_a.length; }
	@Override public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }

	@Override public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_70462_a[slot];
		if (stack == null) return null;
		ItemStack taken = stack.func_77979_a(amount);
		if (stack.field_77994_a == 0) field_70462_a[slot] = null;
		return taken;
	}

	@Override public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_70462_a[slot];
		field_70462_a[slot] = null;
		return stack;
	}

	@Override public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
	@Override public int func_70297_j_() { return 64; }
	@Override public void func_70296_d() {}
	@Override public boolean func_70300_a(EntityPlayer player) { return player == field_70458_d; }
	@Override public void func_174889_b(EntityPlayer player) {}
	@Override public void func_174886_c(EntityPlayer player) {}
	@Override public boolean func_94041_b(int slot, ItemStack stack) { return true; }
	@Override public int func_174887_a_(int id) { return 0; }
	@Override public void func_174885_b(int id, int value) {}
	@Override public int func_174890_g() { return 0; }
	@Override public void func_174888_l() { field_70462_a = new ItemStack[field_70462_a.length]; }
	@Override public String func_70005_c_() { return "container.inventory"; }
	@Override public boolean func_145818_k_() { return false; }
	@Override public IChatComponent func_145748_c_() { return null; }
}
