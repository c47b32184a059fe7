/*
 * Builds a food item registered with GameRegistry as "saltedbeef" during construction; getName
 * returns the same key.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltedBeef extends PrileRexCustomEdibleFood
{
	private final String name = "saltedbeef";

	public PrileRexSaltedBeef()
	{
		super(6, 4f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		// Every salted item in this package passes this same func_77844_a argument set.
		func_77844_a(32, 100, 10 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
