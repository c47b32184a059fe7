package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in host (not Minecraft 1.8.9): the slots a player has open, and who watches them. */
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** Adds a watcher, then sends it what changed. */
	public void func_75132_a(ICrafting watcher) {
		if (field_75149_d.contains(watcher)) throw new IllegalArgumentException("Listener already listening");
		field_75149_d.add(watcher);
		// Sends no full inventory first, unlike Minecraft.
		func_75142_b();
	}

	/** Sends the watchers what changed; the host calls it each tick. The stand-in syncs no slot contents. */
	public void func_75142_b() {}

	/** A progress value arriving on the client. */
	public void func_75137_b(int id, int value) {}

	/** Shift-click: the host retries while this comes back with the same item. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : null;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
