/*
 * Builds a food item registered as "chocolate" in its constructor, passing 1 as the first
 * superclass argument, the lowest value any item here passes.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexChocolate extends PrileRexCustomEdibleFood
{
	/**
	 * One string drives registration, func_77655_b and getName.
	 */
	private final String name = "chocolate";

	public PrileRexChocolate()
	{
		super(1, 0.5f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77844_a(32, 20, 0 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
