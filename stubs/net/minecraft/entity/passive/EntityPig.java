package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): a pig. */
public class EntityPig extends EntityAgeable {
	public EntityPig(World world) { super(world); }
}
