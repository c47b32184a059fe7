package PrileRex.models;

import TeldaNia.PrileRexCubeModelBox;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Draws the hand-built cube box. Its faces span y -6 to 10, so the rotation point at y 14 stands it
 * on its block (model y 8 to 24).
 */
public class PrileRexPlainCube extends ModelBase
{
	private ModelRenderer cube = new ModelRenderer(this);

	public PrileRexPlainCube()
	{
		// Moving this point moves the whole cube, since the box's faces are placed relative to it.
		cube.func_78793_a(0f, 14f, 0f);
		// The box goes straight into the renderer's list rather than being built from a size.
		cube.field_78804_l.add(new PrileRexCubeModelBox(cube));
	}

	public void RenderModel(float scale)
	{
		cube.func_78785_a(scale);
	}
}
