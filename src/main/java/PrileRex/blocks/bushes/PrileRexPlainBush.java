/*
 * Declares a bush block that passes "bush" to func_149663_c and registers itself under that name
 * when constructed. Its drops ignore whatever the parent computes and are always a single item of
 * the block held in PrileRexMain.blockBush.
 */
package PrileRex.blocks.bushes;

import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexCustomGrowingBush;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPlainBush extends PrileRexCustomGrowingBush {
    private final String name="bush";


    public PrileRexPlainBush(){
        //set the properties of this bush
        super();
        this.func_149663_c("bush");
        GameRegistry.registerBlock(this, "bush");
    }
    /**
     * Drops depend on this field in PrileRexMain being set before any bush is broken.
     */
    public Block getBushBlock(){
        return PrileRexMain.blockBush;
    }
    @Override
    public String getName() {
        return "bush";
    }
    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos myPos,
                                       IBlockState myState, int fortune) {
        List<ItemStack> ret = super.getDrops(world, myPos, myState, fortune);
        // The parent's list is reused but emptied, so fortune and the parent's own drops have no
        // effect; the only drop is one stack of count 1 and damage 0 built from getBushBlock().
        ret.clear();
        ret.add(new ItemStack(Item.func_150898_a(this.getBushBlock()), 1, 0));
        return ret;
    }



}
