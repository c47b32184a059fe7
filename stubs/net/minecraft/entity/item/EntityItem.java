package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): an item stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack stack;
	public float field_70290_d;

	/**
	 * Gives no random motion, unlike Minecraft.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.stack = stack;
		field_70290_d = (float) (Math.random() * Math.PI * 2.0D);
	}

	public ItemStack func_92059_d() { return stack; }
}
