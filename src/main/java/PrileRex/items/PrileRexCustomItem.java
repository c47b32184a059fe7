package PrileRex.items;

import net.minecraft.item.Item;

/**
 * Base of the mod's plain items
 */
public abstract class PrileRexCustomItem extends Item {

	/**
	 * Returns the name the item was registered under.
	 */
	public abstract String getName();
}
