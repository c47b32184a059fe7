/*
 * Builds a food item registered as "saltedmutton" during construction; getName returns the same
 * string.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltedMutton extends PrileRexCustomEdibleFood
{
	/**
	 * A second construction would try to register this name again.
	 */
	private final String name = "saltedmutton";

	public PrileRexSaltedMutton()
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
