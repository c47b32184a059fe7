/*
 * Builds a food item registered under "vanillachocolate" when constructed, with the same arguments
 * as the red velvet cupcake.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexVanillaChocolateCupcake extends PrileRexCustomEdibleFood
{
	/**
	 * This key differs from the class name, and getName returns the key.
	 */
	private final String name = "vanillachocolate";

	public PrileRexVanillaChocolateCupcake()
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
