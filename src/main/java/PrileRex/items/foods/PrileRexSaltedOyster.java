/*
 * Builds a food item that registers itself under "saltedoyster" when constructed.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltedOyster extends PrileRexCustomEdibleFood
{
	private final String name = "saltedoyster";

	public PrileRexSaltedOyster()
	{
		super(6, 4f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		// No func_77637_a call follows, so the CreativeTabs step that most items here make is left
		// out.
		func_77844_a(32, 100, 10 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
