package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): a rabbit. */
public class EntityRabbit extends EntityAgeable {
	public EntityRabbit(World world) { super(world); }
}
