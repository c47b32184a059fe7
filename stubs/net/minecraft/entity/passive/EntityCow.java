package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): a cow. */
public class EntityCow extends EntityAgeable {
	public EntityCow(World world) { super(world); }
}
