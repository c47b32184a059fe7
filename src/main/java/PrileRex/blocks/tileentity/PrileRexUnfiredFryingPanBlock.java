package PrileRex.blocks.tileentity;

import PrileRex.PrileRexMain;
import PrileRex.tiles.UnfiredFryingPanTileEntity;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block whose placed copies each hold an UnfiredFryingPanTileEntity; the facing is kept both in
 * the block state and in the tile entity.
 */
public class PrileRexUnfiredFryingPanBlock extends BlockContainer
{
	
	private final String name = "unfiredfryingpan";
	
	/**
	 * Only the four horizontal faces are allowed, so the stored metadata is always 2 to 5.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public PrileRexUnfiredFryingPanBlock()
	{
		super(Material.field_151571_B);//Material
		this.func_149663_c(name);//Set block name
		this.func_149676_a(0F, 0F, 0F, 1F, 0.2F, 1F);//Set hit box
	    this.func_149711_c(2F);//block hardness
	    this.func_149752_b(6F);//explosion resistance
		
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149766_f);//step sound
	    
	    // The default facing is NORTH, which stays if placement sets no other facing.
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	    
	    // The block registers itself under name here, so only one instance should be constructed.
	    GameRegistry.registerBlock(this, name);//Register block
	}
	
	
	/**
	 * -1 keeps the ordinary block model from being drawn.
	 */
	public int func_149645_b()
    {
        return -1;
    }
	
	/**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        return false;
    }
    
    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean renderAsNormalBlock()
    {
        return false;
    }
	
	
	//Apply which TileEntity will be linked from when this block is placed
	public TileEntity func_149915_a(World world, int meta) 
	{
		return new UnfiredFryingPanTileEntity();
	}
	
	//Call when block is broken by a player
	public void func_176206_d(World world, BlockPos myPos, IBlockState myState)
	{
		super.func_176206_d(world, myPos, myState);
	}
	
	//Call when block is destroyed by an explosion
	public void func_180652_a(World world, BlockPos myPos, Explosion explosion)
	{
		super.func_180652_a(world, myPos, explosion);
	}
    
	//Set the facing from the placer's rotation and pass it on to the TileEntity
	public void func_180633_a(World worldIn, BlockPos myPos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // yaw*4/360 + 0.5, floored, rounds the placer's yaw to the nearest quarter turn. "& 3"
        // folds that into 0..3 even for negative yaws: yaw -90 gives floor(-0.5) = -1, and -1 & 3
        // = 3. The opposite face is taken so the block faces back toward the placer.
        EnumFacing enumfacing = EnumFacing.func_176731_b(MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3).func_176734_d();
        
        state = state.func_177226_a(FACING, enumfacing);
        
        BlockPos northPos = myPos.func_177978_c();
        BlockPos southPos = myPos.func_177968_d();
        BlockPos westPos = myPos.func_177976_e();
        BlockPos eastPos = myPos.func_177974_f();
        // Each of these is true when that neighbour is this same block.
        boolean sameNorth = this == worldIn.func_180495_p(northPos).func_177230_c();
        boolean sameSouth = this == worldIn.func_180495_p(southPos).func_177230_c();
        boolean sameWest = this == worldIn.func_180495_p(westPos).func_177230_c();
        boolean sameEast = this == worldIn.func_180495_p(eastPos).func_177230_c();
        
        // This is read before the states below change. Flag 3 in those calls updates neighbours
        // and sends the change to clients.
        TileEntity tileentity = worldIn.func_175625_s(myPos);
        
        
        // With no matching neighbour, only this position gets the new facing. Otherwise the
        // neighbour tested for the facing's axis is given the same facing first. If the matching
        // neighbours lie only on the other pair, only this position gets the new facing.
        if (!sameNorth && !sameSouth && !sameWest && !sameEast)
        {
            worldIn.func_180501_a(myPos, state, 3);
        }
        else if (enumfacing.func_176740_k() == EnumFacing.Axis.X && (sameNorth || sameSouth))
        {
            if (sameNorth)
            {
                worldIn.func_180501_a(northPos, state, 3);
            }
            else
            {
                worldIn.func_180501_a(southPos, state, 3);
            }

            worldIn.func_180501_a(myPos, state, 3);
        }
        else if (enumfacing.func_176740_k() == EnumFacing.Axis.Z && (sameWest || sameEast))
        {
            if (sameWest)
            {
                worldIn.func_180501_a(westPos, state, 3);
            }
            else
            {
                worldIn.func_180501_a(eastPos, state, 3);
            }
            worldIn.func_180501_a(myPos, state, 3);
        }
        else
        {
            worldIn.func_180501_a(myPos, state, 3);
        }
        
        // These codes equal the facing's index (NORTH 2, SOUTH 3, WEST 4, EAST 5), the same values
        // func_176201_c stores.
        if(tileentity instanceof UnfiredFryingPanTileEntity){
        if(enumfacing == EnumFacing.EAST)
        	((UnfiredFryingPanTileEntity)tileentity).setDirection(5);
        if(enumfacing == EnumFacing.SOUTH)
            ((UnfiredFryingPanTileEntity)tileentity).setDirection(3);
        if(enumfacing == EnumFacing.WEST)
            ((UnfiredFryingPanTileEntity)tileentity).setDirection(4);
        if(enumfacing == EnumFacing.NORTH)
            ((UnfiredFryingPanTileEntity)tileentity).setDirection(2);
       }
	}
	
	
	private void SetWorldBlock(World myWorld, int x, int y, int z, Block newBlock, int meta, int notify)
	{
		//set block at xyz
    	myWorld.func_175656_a(new BlockPos(new Vec3(x, y, z)), newBlock.func_176223_P());
	}
	
	private Block GetWorldBlock(World myWorld, int x, int y, int z)
	{
		//get block at xyz
		return myWorld.func_180495_p(new BlockPos(new Vec3(x, y, z))).func_177230_c();
	}
    
	public String getName()
	{
		return name;
	}

	
    //Convert the metadata into the BlockState
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        // FACING can't hold the vertical values 0 and 1, so they fall back to NORTH.
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }
    
    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // This round-trips with func_176203_a, and the values stored are 2 to 5.
        return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
    }

    protected BlockState func_180661_e()
    {
        // FACING must be listed here, or setting it on a state throws.
        return new BlockState(this, new IProperty[] {FACING});
    }
    
    
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos myPos, IBlockState myState, int fortune)
	{
		// The default drops are discarded. The result is one unfired frying pan plus every
		// non-null slot of the tile entity, when one exists.
		List<ItemStack> ret = super.getDrops(world, myPos, myState, fortune);
		
		//Clear old drop
		ret.clear();
		
		//Add new item
		ret.add(new ItemStack(Item.func_150898_a(PrileRexMain.blockUnfiredFryingPan), 1, 0));
		
		if(world.func_175625_s(myPos) != null)
		{
			// The cast assumes that any tile entity here is an UnfiredFryingPanTileEntity.
			ItemStack[] items = ((UnfiredFryingPanTileEntity)world.func_175625_s(myPos)).GetItems();
			
			for(int i = 0; i < items.length; i++)
	        {
	            if(items[i] != null)
	                ret.add(items[i].func_77946_l());
	        }
			
			//Remove TileEntity
			world.func_175625_s(myPos).func_145843_s();
		}
		
		return ret;
	}
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		// The drops carry the inventory, so they all spawn whatever the chance of an explosion.
		super.func_180653_a(worldIn, pos, state, 1.0F, fortune);
	}


	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		
		TileEntity tileentity = worldIn.func_175625_s(pos);

        if (tileentity instanceof UnfiredFryingPanTileEntity)
        {
            // Contents are spilled before super, because super removes the tile entity.
            InventoryHelper.func_180175_a(worldIn, pos, (UnfiredFryingPanTileEntity)tileentity);
        }
		super.func_180663_b(worldIn, pos, state);
	}
}
