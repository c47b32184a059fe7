/*
 * Builds a PrileRexCustomEdibleFood item that registers itself with GameRegistry as "beefjerky"
 * inside its constructor, so creating an instance performs the registration.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBeefJerky extends PrileRexCustomEdibleFood
{
	/**
	 * This one string feeds the registry call, func_77655_b and getName, keeping all three
	 * identical.
	 */
	private final String name = "beefjerky";

	public PrileRexBeefJerky()
	{
		super(2, 1.0f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77844_a(32, 40, 5 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
