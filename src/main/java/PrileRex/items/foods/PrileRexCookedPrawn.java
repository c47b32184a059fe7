/*
 * Builds a food item registered as "cookedprawn" in its constructor; getName returns the same
 * string.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCookedPrawn extends PrileRexCustomEdibleFood
{
	private final String name = "cookedprawn";

	public PrileRexCookedPrawn()
	{
		super(3, 0.5f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		// The arguments match the cooked lobster's; this class also passes
		// CreativeTabs.field_78039_h to func_77637_a.
		func_77844_a(32, 50, 5 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
