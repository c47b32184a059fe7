/*
 * Builds a food item that registers under "cookedlobster" during construction and reports that key
 * from getName.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCookedLobster extends PrileRexCustomEdibleFood
{
	private final String name = "cookedlobster";

	public PrileRexCookedLobster()
	{
		super(3, 0.5f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		// These arguments match the cooked prawn's, but this class leaves out the func_77637_a
		// step the prawn makes.
		func_77844_a(32, 50, 5 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
