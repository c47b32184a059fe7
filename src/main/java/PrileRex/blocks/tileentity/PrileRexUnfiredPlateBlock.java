package PrileRex.blocks.tileentity;

import PrileRex.PrileRexMain;
import PrileRex.tiles.UnfiredPlateTileEntity;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Flat plate block holding an UnfiredPlateTileEntity. It has a facing property, but placement
 * never changes it.
 */
public class PrileRexUnfiredPlateBlock extends BlockContainer
{
	
	private final String name = "unfiredplate";
	
	/**
	 * Only horizontal faces are allowed, so the stored metadata is 2 to 5.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public PrileRexUnfiredPlateBlock()
	{
		super(Material.field_151571_B);//Material
		this.func_149663_c(name);//Set block name
		// A centred 0.6 by 0.6 box, 0.2 high.
		this.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.2F, 0.8F);//Set hit box
	    this.func_149711_c(2F);//block hardness
	    this.func_149752_b(6F);//explosion resistance
		
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149766_f);//step sound
	    
	    // The default facing is NORTH. The empty placement handler below never changes it.
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	    // Opacity 0, so the plate does not block light.
	    this.func_149713_g(0);
	    // The block registers itself under name, so only one instance should be constructed.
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
		return new UnfiredPlateTileEntity();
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
    
	//Placement needs no extra handling
	public void func_180633_a(World worldIn, BlockPos myPos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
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
        // This round-trips with func_176203_a, giving values 2 to 5.
        return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
    }

    protected BlockState func_180661_e()
    {
        // FACING must be listed here, or setting it on a state throws.
        return new BlockState(this, new IProperty[] {FACING});
    }
    
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos myPos, IBlockState myState, int fortune)
	{
		// The default drops are replaced by one unfired plate plus the tile entity's non-null
		// slots. The cast assumes any tile entity here is an UnfiredPlateTileEntity.
		List<ItemStack> ret = super.getDrops(world, myPos, myState, fortune);
		
		//Clear old drop
		ret.clear();
		
		//Add new item
		ret.add(new ItemStack(Item.func_150898_a(PrileRexMain.blockUnfiredPlate), 1, 0));
		
		if(world.func_175625_s(myPos) != null)
		{
			ItemStack[] items = ((UnfiredPlateTileEntity)world.func_175625_s(myPos)).GetItems();
			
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
}
