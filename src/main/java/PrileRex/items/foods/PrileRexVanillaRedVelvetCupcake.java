/*
 * Builds a food item registered under "vanillavelvet" during construction, configured exactly like
 * the vanilla chocolate cupcake.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexVanillaRedVelvetCupcake extends PrileRexCustomEdibleFood
{
	/**
	 * A second construction would attempt another registration with this key.
	 */
	private final String name = "vanillavelvet";

	public PrileRexVanillaRedVelvetCupcake()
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
