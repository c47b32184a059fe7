/*
 * Builds a food item registered as "saltedprawn" on construction; it is the only salted seafood
 * item here that also calls func_77637_a.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltedPrawn extends PrileRexCustomEdibleFood
{
	/**
	 * getName returns this exact registration key.
	 */
	private final String name = "saltedprawn";

	public PrileRexSaltedPrawn()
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
