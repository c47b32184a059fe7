package PrileRex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Plain model shared by the block models: one box a block wide, standing on its block. Under the
 * renderers' flip model y runs down from 24 at the block's base, so the box spans 24 - height to 24.
 */
public class PrileRexBlockModel extends ModelBase
{
	private ModelRenderer box = new ModelRenderer(this);

	public PrileRexBlockModel()
	{
		// A full block, 16 units high.
		this(16);
	}

	public PrileRexBlockModel(int height)
	{
		// Example: height 40 spans model y -16 to 24.
		box.func_78789_a(-8f, 24 - height, -8f, 16, height, 16);
	}

	public void RenderModel(float scale)
	{
		box.func_78785_a(scale);
	}
}
