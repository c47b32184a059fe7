package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A simple juice item whose name is given at construction
 */
public class PrileRexEasyJuice extends PrileRexCustomJuice {
	
	/** The name of this Item */
	private String name;
	
	
	/**
	 * Constructor sets a fix hunger/saturation
	 * 
	 * @param myName This is the name of the new drink
	 * 
	 */
	public PrileRexEasyJuice(String myName) {
		
		// Every instance gets the plain-juice values, whatever name is passed in.
		super(3, 1.0F);
		
		// The name must be set before registration, since registration uses it.
		name = myName;
		
		GameRegistry.registerItem(this, name);
	    func_77655_b(name);
	    // Unlike most juices, no creative tab is set here.
	    func_77844_a(32, 40, 5, 100.0F);
	}

	@Override
	public String getName() {

		return name;
	}

}
