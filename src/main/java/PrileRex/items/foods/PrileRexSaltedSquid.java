/*
 * Builds a food item registered with GameRegistry as "saltedsquid" when constructed.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltedSquid extends PrileRexCustomEdibleFood
{
	private final String name = "saltedsquid";

	public PrileRexSaltedSquid()
	{
		super(6, 4f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		// As with salted crab, lobster and oyster, no func_77637_a call is made.
		func_77844_a(32, 100, 10 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
