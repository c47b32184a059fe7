/*
 * Builds a food item registered with GameRegistry as "cheddarwedge" during construction; getName
 * returns the same string.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCheddarWedge extends PrileRexCustomEdibleFood
{
	/**
	 * Constructing this class a second time would attempt a second registration under the same
	 * name.
	 */
	private final String name = "cheddarwedge";

	public PrileRexCheddarWedge()
	{
		super(8, 6f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77844_a(32, 200, 15 , 100.0f);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
