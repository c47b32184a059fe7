/*
 * Builds a food item that registers itself with GameRegistry as "bluewedge" when constructed, with
 * the same numbers as the cheddar and halloumi wedges.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBlueCheeseWedge extends PrileRexCustomEdibleFood
{
	/**
	 * Registration, func_77655_b and getName all read this string, so they cannot drift apart.
	 */
	private final String name = "bluewedge";

	public PrileRexBlueCheeseWedge()
	{
		super(8, 6f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77844_a(32, 200, 15 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
