/*
 * Builds a food item that registers itself under "rabbitjerky" when constructed.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexRabbitJerky extends PrileRexCustomEdibleFood
{
	/**
	 * This string is passed to GameRegistry and func_77655_b and returned by getName, so one edit
	 * renames all three.
	 */
	private final String name = "rabbitjerky";

	public PrileRexRabbitJerky()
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
