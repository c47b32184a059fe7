/*
 * Builds a food item that registers under "saltedrabbit" during construction.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltedRabbit extends PrileRexCustomEdibleFood
{
	/**
	 * Editing this string renames the registry entry, the func_77655_b value and getName's result
	 * together.
	 */
	private final String name = "saltedrabbit";

	public PrileRexSaltedRabbit()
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
