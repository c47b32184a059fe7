package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): a chicken. */
public class EntityChicken extends EntityAgeable {
	public EntityChicken(World world) { super(world); }
}
