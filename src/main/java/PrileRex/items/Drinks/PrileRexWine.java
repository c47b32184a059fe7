package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the craftable Wine to the game. 
 */
public class PrileRexWine extends PrileRexCustomJuice {
	
	/** The name of this Item (name it the same as this class minus the PrileRex_ */
	private final String name = "wine";

	/**
	 * Constructor sets a fix hunger/saturation 
	 */
	public PrileRexWine() {
		
		// The stronger drinks share these values: 6 and 4.0F, against 3 and 1.0F for the plain
		// juices.
		super(6, 4.0F);
		
		GameRegistry.registerItem(this, this.name);
	    this.func_77655_b(this.name);
	    this.func_77637_a(CreativeTabs.field_78039_h);
	    // These values match Beer and Cider.
	    this.func_77844_a(32, 100, 10, 100.0F);
	}
	
	@Override
	public String getName() {
		
		return this.name;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn){
		
		// The effect is built with duration 100 and amplifier 10.
		PotionEffect myNausea = new PotionEffect(Potion.field_76431_k.func_76396_c(), 100, 10);
		
		playerIn.func_70690_d(myNausea);
		
		// The effect is added first, then the inherited finish logic runs and supplies the
		// returned stack.
		return super.func_77654_b(stack, worldIn, playerIn);
	}
}
