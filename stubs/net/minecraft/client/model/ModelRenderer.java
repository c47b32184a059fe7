package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/** Stand-in host (not Minecraft 1.8.9): a part of a model, holding boxes, drawn about its rotation point. */
public class ModelRenderer {
	public float field_78801_a, field_78799_b;
	public float field_78800_c, field_78797_d, field_78798_e;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	private final int textureOffsetX, textureOffsetY;

	public ModelRenderer(ModelBase model) { this(model, 0, 0); }

	public ModelRenderer(ModelBase model, int texU, int texV) {
		field_78801_a = model.field_78090_t; field_78799_b = model.field_78089_u;
		textureOffsetX = texU; textureOffsetY = texV;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, 0.0F));
		return this;
	}

	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

	/**
	 * Ignores rotation angles, hiding and child parts and compiles no display list, unlike
	 * Minecraft's render; only the rotation point moves the boxes.
	 */
	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		for (ModelBox box : field_78804_l) box.func_178780_a(Tessellator.func_178181_a().func_178180_c(), scale);
		GL11.glPopMatrix();
	}
}
