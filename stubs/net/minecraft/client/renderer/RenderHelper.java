package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/** Stand-in host (not Minecraft 1.8.9): switches the standard item lighting. */
public class RenderHelper {
	/**
	 * Minecraft also switches lights 0 and 1.
	 */
	public static void func_74518_a() { GL11.glDisable(GL11.GL_LIGHTING); }
	public static void func_74519_b() { GL11.glEnable(GL11.GL_LIGHTING); }
}
