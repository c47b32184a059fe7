/*
 * Leaves for one fruit tree. Each instance registers itself under the name it is given and drops
 * the item form of the sapling block passed to its constructor.
 */
package PrileRex.blocks.leaves;

import PrileRex.blocks.PrileRexCustomLeaves;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Leaves of a fruit tree, dropping the sapling they are given
 */
public class PrileRexFruitLeaves extends PrileRexCustomLeaves {
    private final String name;
    private final Block sapling;

    public PrileRexFruitLeaves(String myName, Block mySapling){
        super(myName);
        name = myName;
        sapling = mySapling;
        GameRegistry.registerBlock(this, name);
    }

    @Override
    public Item getSapling() {
        // Converts the block to its item on each call. If the sapling block has no item form this
        // returns null, and the base class then drops nothing.
        return Item.func_150898_a(sapling);
    }
    @Override
    public Block getLeaves(){
        return this;
    }

    @Override
    public String getName() {
        return name;
    }
}
