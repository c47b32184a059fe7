/*
 * Builds a food item that registers under "saltedcrab" in its constructor and returns that key
 * from getName.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltedCrab extends PrileRexCustomEdibleFood
{
	private final String name = "saltedcrab";

	public PrileRexSaltedCrab()
	{
		super(6, 4f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		// There is no func_77637_a call here, unlike the salted land meats.
		func_77844_a(32, 100, 10 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
