/*
 * Builds a food item registered as "chocolatepancake" on construction, with the same superclass
 * and func_77844_a arguments as the cream, lemon and sugar pancakes.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexChocolatePancake extends PrileRexCustomEdibleFood
{
	/**
	 * getName hands back this registration key unchanged.
	 */
	private final String name = "chocolatepancake";

	public PrileRexChocolatePancake()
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
