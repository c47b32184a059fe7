/*
 * Builds a food item that registers itself as "sugarpancake" on construction.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSugarPancake extends PrileRexCustomEdibleFood
{
	/**
	 * GameRegistry, func_77655_b and getName all share this field, so the three never disagree.
	 */
	private final String name = "sugarpancake";

	public PrileRexSugarPancake()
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
