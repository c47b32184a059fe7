/*
 * Builds a food item that registers itself with GameRegistry as "lemonpancake" inside its
 * constructor.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexLemonPancake extends PrileRexCustomEdibleFood
{
	/**
	 * getName, func_77655_b and the registry call all read this one field.
	 */
	private final String name = "lemonpancake";

	public PrileRexLemonPancake()
	{
		super(6, 4f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77844_a(32, 100, 10 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
