/*
 * Builds a food item registered with GameRegistry as "pancake" when constructed and reported by
 * getName.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPancake extends PrileRexCustomEdibleFood
{

	private final String name = "pancake";

	public PrileRexPancake()
	{
		// These arguments are lower than the flavoured pancakes', which pass 6 and 4f here.
		super(3, 1);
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
