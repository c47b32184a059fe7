package PrileRex.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A custom Minecraft Item that places a water source block where the player is looking
 */
public class PrileRexWaterOrb extends PrileRexCustomItem {
	/** The name of this Item (name it the same as this class minus the PrileRex_ */
	private final String name = "waterorb";
	
	/** Constructor, sets up Item name once */
	public PrileRexWaterOrb() {
		
        // The item is registered under the same name that getName returns.
        GameRegistry.registerItem(this, name);
        this.func_77655_b(name);
    }
	
	/**
	 * Every time the player right clicks add a Water block next to the block face that is being looked at
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
		
    	// The trace result can be null, for example when nothing is in reach.
    	MovingObjectPosition movingobjectposition = this.func_77621_a(worldIn, playerIn, false);

        // If nothing was hit, the stack comes back unchanged and no water is placed.
        if (movingobjectposition == null){
        	
            return itemStackIn;
        }
        else{
        	
            // Only a block hit places water. Any other hit falls through and returns the stack
            // unchanged.
            if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
            	
            	BlockPos blockpos = movingobjectposition.func_178782_a();
            	
                // This offsets the hit position by the struck face, so the water goes into the
                // neighbouring cell and the looked-at block is kept.
                BlockPos waterPos = blockpos.func_177972_a(movingobjectposition.field_178784_b);
            	
                worldIn.func_175656_a(waterPos, Blocks.field_150355_j.func_176223_P());

                // When one or fewer items remain, a new stack of size 0 is returned instead of
                // decrementing below one.
                if (itemStackIn.field_77994_a <= 1){
                	
                    return new ItemStack(itemStackIn.func_77973_b(), 0);
                    
                }else{
                	
                    --itemStackIn.field_77994_a;
                }
            }
        }

        return itemStackIn;
    }

	@Override
	public String getName() {
		
		return name;
	}
}
