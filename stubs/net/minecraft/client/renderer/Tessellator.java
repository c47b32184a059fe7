package net.minecraft.client.renderer;

/** Stand-in host (not Minecraft 1.8.9): holds the one world renderer. */
public class Tessellator {
	private static final Tessellator instance = new Tessellator();
	private final WorldRenderer worldRenderer = new WorldRenderer();

	public static Tessellator func_178181_a() { return instance; }
	public WorldRenderer func_178180_c() { return worldRenderer; }
}
