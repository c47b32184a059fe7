/*
 * Base for the mod's foods: given hunger and saturation, not wolf food, and a name from each
 * subclass.
 */
package PrileRex.items;

import net.minecraft.item.ItemFood;

/**
 * Base of the mod's foods
 */
public abstract class PrileRexCustomEdibleFood extends ItemFood {

	public PrileRexCustomEdibleFood(int hunger, float saturation) {
		super(hunger, saturation, false);
	}

	public abstract String getName();
}
