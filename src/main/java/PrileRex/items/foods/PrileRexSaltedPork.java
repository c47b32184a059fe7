/*
 * Builds a food item registered with GameRegistry as "saltedpork" inside its constructor.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltedPork extends PrileRexCustomEdibleFood
{
	/**
	 * One field supplies the registration key, the func_77655_b argument and getName's result.
	 */
	private final String name = "saltedpork";

	public PrileRexSaltedPork()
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
