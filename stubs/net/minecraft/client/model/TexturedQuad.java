package net.minecraft.client.model;

import net.minecraft.client.renderer.WorldRenderer;

/** Stand-in host (not Minecraft 1.8.9): one face of a model box. */
public class TexturedQuad {
	public PositionTextureVertex[] field_78239_a;

	public TexturedQuad(PositionTextureVertex[] vertices) { field_78239_a = vertices; }

	/**
	 * Minecraft's own also adds a normal and begins and draws the quad.
	 */
	public void func_178765_a(WorldRenderer renderer, float scale) {
		for (PositionTextureVertex vertex : field_78239_a) {
			renderer.func_181662_b(vertex.field_78243_a.field_72450_a * scale, vertex.field_78243_a.field_72448_b * scale, vertex.field_78243_a.field_72449_c * scale)
				.func_181673_a(vertex.field_78241_b, vertex.field_78242_c).func_181675_d();
		}
	}
}
