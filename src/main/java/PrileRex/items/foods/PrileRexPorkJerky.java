/*
 * Builds a food item registered as "porkjerky" in its constructor, with arguments matching the
 * beef, rabbit and sheep jerky.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPorkJerky extends PrileRexCustomEdibleFood
{
	/**
	 * This string is both the registration key and getName's result.
	 */
	private final String name = "porkjerky";

	public PrileRexPorkJerky()
	{
		super(2, 1.0f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77844_a(32, 40, 5 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
