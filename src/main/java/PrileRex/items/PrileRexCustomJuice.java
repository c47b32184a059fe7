/*
 * Base for the mod's drinks, built as foods with the given hunger and saturation.
 */
package PrileRex.items;

import net.minecraft.item.ItemFood;

/**
 * Base of the mod's drinks
 */
public abstract class PrileRexCustomJuice extends ItemFood {

	public PrileRexCustomJuice(int hunger, float saturation) {
		super(hunger, saturation, false);
	}

	public abstract String getName();
}
