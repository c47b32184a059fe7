package net.minecraft.inventory;

/** Stand-in host (not Minecraft 1.8.9): one inventory slot shown at a place on a screen. */
public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory; slotIndex = index; field_75223_e = x; field_75221_f = y;
	}

	public net.minecraft.item.ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
}
