package PrileRex.items;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A simple item whose name is given at construction (the needles and the butter)
 */
public class PrileRexEasyItem extends PrileRexCustomItem {

	/** The name of this Item */
	private String name;

	public PrileRexEasyItem(String myName) {
		name = myName;
		// The name is both the registry name and the unlocalized name, so it must be unique.
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
	}

	@Override
	public String getName() {
		return name;
	}
}
