package PrileRex.blocks.tileentity;

import PrileRex.PrileRexMain;
import PrileRex.tiles.ButterChurnTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The churn is two blocks tall: itself plus a blockNull filler above, which is set after placement
 * and set to air when the churn is broken or blown up.
 */
public class PrileRexButterChurnBlock extends BlockContainer{
	private final String name="butterchurn";
	public PrileRexButterChurnBlock() {
		super(Material.field_151575_d);
		this.func_149663_c("butterchurn");
		// The bounds run 2.0 blocks high so the box covers the filler above.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    	this.func_149711_c(2.0F);
    	this.func_149752_b(6.0F);
    	// Harvested with an axe at level 0.
    	this.setHarvestLevel("axe", 0);
    	this.func_149672_a(field_149766_f);
    	this.func_149675_a(false);
    	GameRegistry.registerBlock(this, "butterchurn");
	}
	/**
     * The type of render function that is called for this block
     */
    @Override
    public int func_149645_b()
    {
        return -1;
    }
    /**
     * Whether this block is an opaque cube
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    public boolean renderAsNormalBlock() {
    	return false;
    }
    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new ButterChurnTileEntity();
    }
    @Override
    public boolean func_176196_c(World parWorld, BlockPos myPos)
    {
    	//in order to find if we can place a block here, we need to ensure that a block can be placed
    	//at the specified x,y,z and the position above it
    	if(myPos.func_177956_o()<252 && parWorld.func_180495_p(myPos).func_177230_c().func_176200_f(parWorld,myPos)
    			&& parWorld.func_180495_p(new BlockPos(new Vec3(myPos.func_177958_n(),myPos.func_177956_o()+1,myPos.func_177952_p()))).func_177230_c()
    			.func_176200_f(parWorld,new BlockPos(new Vec3(myPos.func_177958_n(),myPos.func_177956_o()+1,myPos.func_177952_p())))){
    		return true;
    	}
    	return false;
    }
    @Override
    public void func_176206_d(World world, BlockPos myPos, IBlockState myState) {
    	super.func_176206_d(world, myPos, myState);
    	//at the specified block position, set the block above it to air if the butterchurn is broken.
    	SetWorldBlock(world, myPos.func_177958_n(), myPos.func_177956_o()+1, myPos.func_177952_p(), Blocks.field_150350_a, 0, 2);
    }
    @Override
    public void func_180652_a(World world, BlockPos myPos, Explosion explosion) {
    	super.func_180652_a(world, myPos, explosion);
    	//at the specified block position, set the block above it to air if the butterchurn is broken via Explosion.
    	SetWorldBlock(world, myPos.func_177958_n(), myPos.func_177956_o()+1, myPos.func_177952_p(), Blocks.field_150350_a, 0, 2);
    }
    /**
     * Called after the block has been placed by an entity
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos myPos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    	//after this, you set the block above the current block structure
    	SetWorldBlock(worldIn, myPos.func_177958_n(), myPos.func_177956_o()+1,
    			myPos.func_177952_p(), PrileRexMain.blockNull, 0, 2);
    }
    
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
    	if (!worldIn.field_72995_K) {
    		// This runs only when field_72995_K is false. The cast assumes a ButterChurnTileEntity
    		// is here, and a missing tile entity throws before processActivate.
    		ButterChurnTileEntity t = (ButterChurnTileEntity)worldIn.func_175625_s(pos);
            t.processActivate(playerIn);
        }
    	// Returns true on both sides, whether or not processActivate ran.
    	return true;
    }
    /**
     * 
     * @param myWorld - world being set
     * @param x - x value
     * @param y - y value
     * @param z - z value
     * @param newBlock - block to set (its default state is used)
     * @param meta - unused
     * @param notify - unused
     * 
     * abstracts block setting slightly
     */
    
    private void SetWorldBlock(World myWorld, int x, int y, int z, Block newBlock, int meta, int notify){
    	// meta and notify are ignored; the block's default state is always written.
    	myWorld.func_175656_a(new BlockPos(new Vec3(x,y,z)), newBlock.func_176223_P());
    	
    }
    /**
     * 
     * @param myWorld
     * @param x
     * @param y
     * @param z
     * 
     * allows you to get a block at a specific location
     * 
     * @return a Block type 
     */
    private Block GetWorldBlock(World myWorld, int x, int y, int z){

    	return myWorld.func_180495_p(new BlockPos(new Vec3(x,y,z))).func_177230_c();
    }
    public String getName() {
        return "butterchurn";
    }
    
}
