package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the craftable PineappleJuice to the game. 
 */
public class PrileRexPineappleJuice extends PrileRexCustomJuice {
	
	/** The name of this Item (name it the same as this class minus the PrileRex_ */
	private final String name = "pineapplejuice";

	/**
	 * Constructor sets a fix hunger/saturation 
	 */
	public PrileRexPineappleJuice() {
		
		// These are the same hunger and saturation values as the other plain juices.
		super(3, 1.0F);
		
		GameRegistry.registerItem(this, name);
	    func_77655_b(name);
	    // Unlike most juices, no creative tab is set for this item.
	    func_77844_a(32, 40, 5, 100.0F);
	}

	@Override
	public String getName() {
		
		return name;
	}

}
