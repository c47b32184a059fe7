/*
 * Builds a food item registered as "seafoodplatter" in its constructor, with the largest
 * superclass and func_77844_a arguments in this package.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSeafoodPlatter extends PrileRexCustomEdibleFood
{
	private final String name = "seafoodplatter";

	public PrileRexSeafoodPlatter()
	{
		super(12, 8f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		// No func_77637_a call precedes this, so no CreativeTabs value is set.
		func_77844_a(32, 300, 25 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
