package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexAppleJuice extends PrileRexCustomJuice {
	
	/** The name of this Item (name it the same as this class minus the PrileRex_ */
	private final String name = "applejuice";
	
	/**
	 * Constructor sets a fix hunger/saturation 
	 */
	public PrileRexAppleJuice() {
		
		// The two arguments are the hunger and saturation described by the constructor comment.
		// This class shares them with the other plain juices.
		super(3, 1.0F);
		
		GameRegistry.registerItem(this, name);
	    func_77655_b(name);
	    func_77637_a(CreativeTabs.field_78039_h);
	    // These values match the other plain juices.
	    func_77844_a(32, 40, 5, 100.0F);
	}

	@Override
	public String getName() {
		
		return name;
	}

}
