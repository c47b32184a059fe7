/*
 * Builds a food item registered with GameRegistry as "creampancake" during construction.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCreamPancake extends PrileRexCustomEdibleFood
{
	/**
	 * The same string goes to GameRegistry, func_77655_b and getName, so renaming it changes all
	 * three.
	 */
	private final String name = "creampancake";

	public PrileRexCreamPancake()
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
