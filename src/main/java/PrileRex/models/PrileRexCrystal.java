package PrileRex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * One floating crystal per variant (water 0, sky 1, growth 2, 3 unused, light 4), each taking its
 * own strip of the texture.
 */
public class PrileRexCrystal extends ModelBase
{
	private ModelRenderer[] parts = new ModelRenderer[5];

	public PrileRexCrystal()
	{
		for (int i = 0; i < parts.length; i++)
		{
			// A 3 by 8 by 3 box unwraps to 12 texels wide, so steps of 12 keep each variant's
			// strip apart.
			parts[i] = new ModelRenderer(this, i * 12, 0);
			parts[i].func_78789_a(-1.5f, 12f, -1.5f, 3, 8, 3);
		}
	}

	public void RenderModel(float scale, int variant)
	{
		// variant must be 0 to 4, or the array index fails.
		parts[variant].func_78785_a(scale);
	}
}
