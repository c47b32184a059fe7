package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): an animal with a growing age (below 0 is a child). */
public abstract class EntityAgeable extends EntityLivingBase {
	private int growingAge;

	public EntityAgeable(World world) { super(world); }

	public void func_70873_a(int age) { growingAge = age; }
	public int func_70874_b() { return growingAge; }
}
