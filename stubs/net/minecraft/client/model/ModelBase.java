package net.minecraft.client.model;

/** Stand-in host (not Minecraft 1.8.9): a model, with the size of its texture. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
