/*
 * Builds a food item registered with GameRegistry as "saltedlobster" when constructed.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltedLobster extends PrileRexCustomEdibleFood
{
	private final String name = "saltedlobster";

	public PrileRexSaltedLobster()
	{
		super(6, 4f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		// Like salted crab, oyster and squid, this skips the func_77637_a call.
		func_77844_a(32, 100, 10 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
