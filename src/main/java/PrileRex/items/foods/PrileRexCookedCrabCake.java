/*
 * Builds a food item registered with GameRegistry as "cookedcrabcake" when constructed and
 * returned unchanged by getName.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCookedCrabCake extends PrileRexCustomEdibleFood
{
	private final String name = "cookedcrabcake";

	public PrileRexCookedCrabCake()
	{
		super(8, 6f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		// No func_77637_a call is made, so no CreativeTabs value is set here.
		func_77844_a(32, 200, 15 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
