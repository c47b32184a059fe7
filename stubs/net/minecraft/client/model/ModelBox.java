package net.minecraft.client.model;

import net.minecraft.client.renderer.WorldRenderer;

/** Stand-in host (not Minecraft 1.8.9): a box of a model, built as six faces, each showing the box's texture area. */
public class ModelBox {
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	private final TexturedQuad[] quadList = new TexturedQuad[6];

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		float[] xs = {x - delta, x + dx + delta}, ys = {y - delta, y + dy + delta}, zs = {z - delta, z + dz + delta};
		// Each face maps one dx-by-dy area; Minecraft gives each face its own.
		float u0 = texU / renderer.field_78801_a, v0 = texV / renderer.field_78799_b;
		float u1 = (texU + dx) / renderer.field_78801_a, v1 = (texV + dy) / renderer.field_78799_b;
		for (int f = 0; f < 6; f++) {
			PositionTextureVertex[] vertices = new PositionTextureVertex[4];
			for (int i = 0; i < 4; i++) {
				// Corner c has x from bit 0, y from bit 1 and z from bit 2.
				int c = FACES[f][i];
				vertices[i] = new PositionTextureVertex(xs[c & 1], ys[c >> 1 & 1], zs[c >> 2 & 1], i == 0 || i == 3 ? u0 : u1, i < 2 ? v0 : v1);
			}
			quadList[f] = new TexturedQuad(vertices);
		}
	}

	public void func_178780_a(WorldRenderer renderer, float scale) {
		for (TexturedQuad quad : quadList) quad.func_178765_a(renderer, scale);
	}
}
