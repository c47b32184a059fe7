package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): a number of one item with a damage value. */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; itemDamage = meta; }

	public Item func_77973_b() { return item; }
	public int func_77952_i() { return itemDamage; }
	public int func_77976_d() { return item.func_77639_j(); }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }
	public boolean func_77969_a(ItemStack other) { return other != null && other.item == item && other.itemDamage == itemDamage; }

	public ItemStack func_77979_a(int amount) {
		// Clamps the amount, unlike Minecraft, which can drive the size negative.
		amount = Math.min(amount, field_77994_a);
		field_77994_a -= amount;
		return new ItemStack(item, amount, itemDamage);
	}

	public ItemStack func_77950_b(World world, EntityPlayer player) { return item.func_77654_b(this, world, player); }

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// A short id, unlike Minecraft, which saves the registry name as a string.
		nbt.func_74777_a("id", (short) Item.func_150891_b(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) itemDamage);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.func_150899_d(nbt.func_74765_d("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}

	@Override public String toString() { return field_77994_a + "x" + item; }
}
