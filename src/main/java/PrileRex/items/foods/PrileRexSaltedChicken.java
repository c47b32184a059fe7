/*
 * Builds a food item registered as "saltedchicken" on construction.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltedChicken extends PrileRexCustomEdibleFood
{
/**
 * Registration, func_77655_b and getName all use this field, so they stay in step.
 */
private final String name = "saltedchicken";

	public PrileRexSaltedChicken()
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
