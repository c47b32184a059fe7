package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in host (not Minecraft 1.8.9): the single-player client, with its textures, entity renderer and screen. */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public GuiScreen field_71462_r;
	public int field_71443_c = 854, field_71440_d = 480;
	private final TextureManager renderEngine = new TextureManager();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() { return theMinecraft; }
	public TextureManager func_110434_K() { return renderEngine; }
	public RenderManager func_175598_ae() { return renderManager; }

	/**
	 * Passes the raw window size, while Minecraft passes the GUI-scaled size and closes the old
	 * screen first.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
