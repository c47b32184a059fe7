package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the craftable GooseBerryJuice to the game. 
 */
public class PrileRexGooseBerryJuice extends PrileRexCustomJuice {
	
	/** The name of this Item (name it the same as this class minus the PrileRex_ */
	private final String name = "gooseberryjuice";
		
	/**
	 * Constructor sets a fix hunger/saturation 
	 */
	public PrileRexGooseBerryJuice() {
			
		// These are the same hunger and saturation values as the other plain juices.
		super(3, 1.0F);
			
		GameRegistry.registerItem(this, name);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78039_h);
		// These values match the other plain juices.
		this.func_77844_a(32, 40, 5, 100.0F);
	}

	@Override
	public String getName() {
		
		return name;
	}

}
