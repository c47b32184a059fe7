package net.minecraft.util;

/** Stand-in host (not Minecraft 1.8.9): number helpers. */
public class MathHelper {
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
