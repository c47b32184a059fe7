/*
 * Builds a food item registered as "halloumiwedge" on construction, with superclass and
 * func_77844_a arguments identical to the other cheese wedges.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexHalloumiWedge extends PrileRexCustomEdibleFood
{
	/**
	 * A second construction would attempt another registration under this same name.
	 */
	private final String name = "halloumiwedge";

	public PrileRexHalloumiWedge()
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
