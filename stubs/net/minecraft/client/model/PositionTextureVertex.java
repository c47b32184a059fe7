package net.minecraft.client.model;

import net.minecraft.util.Vec3;

/** Stand-in host (not Minecraft 1.8.9): a model vertex with its texture coordinates. */
public class PositionTextureVertex {
	public Vec3 field_78243_a;
	public float field_78241_b, field_78242_c;

	public PositionTextureVertex(float x, float y, float z, float u, float v) {
		field_78243_a = new Vec3(x, y, z); field_78241_b = u; field_78242_c = v;
	}
}
