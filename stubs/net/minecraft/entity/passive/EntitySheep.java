package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): a sheep. */
public class EntitySheep extends EntityAgeable {
	public EntitySheep(World world) { super(world); }
}
