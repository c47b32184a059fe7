/*
 * Declares a "tangleleaves" leaves block with no sapling, a rare extra drop on top of the parent's
 * drops, and client-side lava drips beneath it. It is handed to
 * Blocks.field_150480_ab.func_180686_a with two zeros before being registered.
 */
package PrileRex.blocks.leaves;

import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexCustomLeaves;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexTangleLeaves extends PrileRexCustomLeaves {
    private final String name="tangleleaves";


    public PrileRexTangleLeaves(){
        super("tangleleaves");
        Blocks.field_150480_ab.func_180686_a(this, 0, 0);
        GameRegistry.registerBlock(this, "tangleleaves");
    }

    @Override
    public Item getSapling() {
        return null;
    }
    @Override
    public Block getLeaves(){
        return PrileRexMain.blockTangleLeaves;
    }

    @Override
    public String getName() {
        return "tangleleaves";
    }

    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos myPos, IBlockState myState, int fortune) {
        List<ItemStack> ret=super.getDrops(world,myPos,myState,fortune);
        //pretty basic item drop
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        // A full World supplies its own random source, and anything else gets a fresh Random.
        // nextInt(20) == 0 holds for one value in twenty, a 5% chance of one extra stack of
        // whatever func_180660_a returns.
        if (rand.nextInt(20) == 0) {
            ret.add(new ItemStack(this.func_180660_a(myState, rand, fortune), 1));
        }
        return ret;
    }
    @SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos myPos, IBlockState state, Random rand) {
        // Drips are only tried when the block at myPos.func_177977_b() is Blocks.field_150350_a.
        // Each of the two passes fires only when nextInt(10) returns 9, a one-in-ten chance, and
        // puts a particle at a random x and z but at the block's own y.
        if (worldIn.func_180495_p(myPos.func_177977_b()).func_177230_c() == Blocks.field_150350_a){
            for(int i=0;i<2;i++){
                if (rand.nextInt(10)>8){
                    float x=rand.nextFloat();
                    float y=myPos.func_177956_o();
                    float z=rand.nextFloat();
                    worldIn.func_175688_a(EnumParticleTypes.DRIP_LAVA, myPos.func_177958_n() + x,y, myPos.func_177952_p() + z, 0.0D, 0.0D, 0.0D, new int[0]);

                }
            }

        }
    }

}
