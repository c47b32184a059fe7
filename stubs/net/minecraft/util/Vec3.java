package net.minecraft.util;

/** Stand-in host (not Minecraft 1.8.9): a point or direction in the world. */
public class Vec3 {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
}
