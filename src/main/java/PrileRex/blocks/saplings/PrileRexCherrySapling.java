/*
 * Declares the cherry sapling block, registered as "cherrysapling", which drops the item of
 * PrileRexMain.blockCherrySapling. Its GenTree hook tries to grow a PrileRexGenOriginalTree built
 * from Blocks.field_150364_r, PrileRexMain.blockCherryLeaves and the values 0, 0 and 3.
 */
package PrileRex.blocks.saplings;

import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexCustomSapling;
import PrileRex.generation.PrileRexGenOriginalTree;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCherrySapling extends PrileRexCustomSapling {
    private final String name="cherrysapling";


    public PrileRexCherrySapling(){
        super("cherrysapling");
        GameRegistry.registerBlock(this, "cherrysapling");
    }
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        return Item.func_150898_a(PrileRexMain.blockCherrySapling);
    }

    @Override
    public void GenTree(World myWorld, int x, int y, int z, Random myRand) {
        WorldGenerator myGen=new PrileRexGenOriginalTree(Blocks.field_150364_r,
                PrileRexMain.blockCherryLeaves,0,0,3);
        //attempt to generate it, if it fails put the sapling back
        if (!myGen.func_180709_b(myWorld, myRand, new BlockPos(new Vec3(x,y,z)))){
            // Only a failed generation reaches this line. It writes this block's default state at
            // the same x, y and z used as the generation origin, so the restored sapling starts
            // from its default state whatever state it held before.
            myWorld.func_175656_a(new BlockPos(x, y, z), this.func_176223_P());

        }
    }
    @Override
    public String getName() {
        return "cherrysapling";
    }

}
