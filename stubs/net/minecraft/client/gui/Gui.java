package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;

/** Stand-in host (not Minecraft 1.8.9): draws parts of a 256x256 texture on the screen. */
public class Gui {
	protected float field_73735_i;

	/**
	 * Only adds the four vertices, while Minecraft's own also begins the quad batch and draws it.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		WorldRenderer renderer = Tessellator.func_178181_a().func_178180_c();
		float texel = 1.0F / 256.0F;
		renderer.func_181662_b(x, y + height, field_73735_i).func_181673_a(u * texel, (v + height) * texel).func_181675_d();
		renderer.func_181662_b(x + width, y + height, field_73735_i).func_181673_a((u + width) * texel, (v + height) * texel).func_181675_d();
		renderer.func_181662_b(x + width, y, field_73735_i).func_181673_a((u + width) * texel, v * texel).func_181675_d();
		renderer.func_181662_b(x, y, field_73735_i).func_181673_a(u * texel, v * texel).func_181675_d();
	}
}
