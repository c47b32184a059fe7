/*
 * Defines an oven block that claims three stacked cells. Placement checks the base and the two
 * cells above, fills the upper two with PrileRexMain.blockNull, and breaking or exploding the base
 * resets them with Blocks.field_150350_a. The placer's yaw picks a horizontal FACING that is kept
 * both in the block state and, as an int, in the BrickOvenTileEntity created for the cell. That
 * tile entity also drives the GUI, the smoke shown while isBurning() is true, and the inventory
 * carried out on drop and removal.
 */
package PrileRex.blocks.tileentity;

import PrileRex.PrileRexMain;
import PrileRex.tiles.BrickOvenTileEntity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexBrickOvenBlock extends BlockContainer{
	/**
	 * Only horizontal facings are allowed, which is why func_176203_a below falls back to NORTH
	 * for any meta on the Y axis.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	private final String name="brickoven";
	public PrileRexBrickOvenBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("brickoven");
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.5F, 1.0F);
    	this.func_149711_c(2.0F);
    	this.func_149752_b(6.0F);
    	this.func_149672_a(field_149769_e);
    	this.func_149675_a(false);
    	// New ovens face NORTH until placement picks a direction.
    	this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    	GameRegistry.registerBlock(this, "brickoven");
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
        return new BrickOvenTileEntity();
    }
    @Override
    public boolean func_176196_c(World parWorld, BlockPos MyPos)
    {
    	//in order to find if we can place a block here, we need to ensure that a block can be placed
    	//at the specified x,y,z and the two positions above it
    	if(MyPos.func_177956_o()<252 && parWorld.func_180495_p(MyPos).func_177230_c().func_176200_f(parWorld,MyPos)
    			&& parWorld.func_180495_p(new BlockPos(new Vec3(MyPos.func_177958_n(),MyPos.func_177956_o()+1,MyPos.func_177952_p()))).func_177230_c()
    			.func_176200_f(parWorld,new BlockPos(new Vec3(MyPos.func_177958_n(),MyPos.func_177956_o()+1,MyPos.func_177952_p())))
    			&& parWorld.func_180495_p(new BlockPos(new Vec3(MyPos.func_177958_n(),MyPos.func_177956_o()+2,MyPos.func_177952_p()))).func_177230_c()
    			.func_176200_f(parWorld,new BlockPos(new Vec3(MyPos.func_177958_n(),MyPos.func_177956_o()+2,MyPos.func_177952_p())))){
    		// The y < 252 bound keeps the top cell at y+2 no higher than 253. For a base at y 100,
    		// cells 100, 101 and 102 must each pass func_176200_f before placement is allowed.
    		return true;
    	}
    	return false;
    }
    @Override
    public void func_176206_d(World world, BlockPos myPos, IBlockState myState) {
    	
    	// After the parent's handling, the two upper cells that placement filled with
    	// PrileRexMain.blockNull are overwritten with the default state of Blocks.field_150350_a.
    	// The 0 and 2 arguments are ignored by SetWorldBlock.
    	super.func_176206_d(world, myPos, myState);
    	int i=myPos.func_177958_n();
    	int j=myPos.func_177956_o();
    	int k=myPos.func_177952_p();
    	SetWorldBlock(world, i, j+1, k, Blocks.field_150350_a, 0, 2);
    	SetWorldBlock(world, i, j+2, k, Blocks.field_150350_a, 0, 2);
    }
    @Override
    public void func_180652_a(World world, BlockPos myPos, Explosion explosion) {
    	// Explosions take the same cleanup path as breaking, so the two upper cells are reset here
    	// too.
    	super.func_180652_a(world, myPos, explosion);
    	int i=myPos.func_177958_n();
    	int j=myPos.func_177956_o();
    	int k=myPos.func_177952_p();
    	SetWorldBlock(world, i, j+1, k, Blocks.field_150350_a, 0, 2);
    	SetWorldBlock(world, i, j+2, k, Blocks.field_150350_a, 0, 2);
    	
    }
    /**
     * Called after the block has been placed by an entity; fills the space above and sets the facing
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos myPos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    	int i=myPos.func_177958_n();
    	int j=myPos.func_177956_o();
    	int k=myPos.func_177952_p();
    	// This runs before the facing logic. The cells at j+1 and j+2, already checked as
    	// replaceable by func_176196_c, are claimed with PrileRexMain.blockNull so the oven's full
    	// height is occupied.
    	SetWorldBlock(worldIn, i, j+1, k, PrileRexMain.blockNull, 0, 2);
    	SetWorldBlock(worldIn, i, j+2, k, PrileRexMain.blockNull, 0, 2);
        // The yaw is scaled to quarter turns, 0.5 is added, and the int result is masked with & 3,
        // so the index is always 0 to 3 even for negative yaws. The facing built from it is then
        // passed through func_176734_d before being stored.
        EnumFacing enumfacing = EnumFacing.func_176731_b(MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3).func_176734_d();
        state = state.func_177226_a(FACING, enumfacing);
        BlockPos northPos = myPos.func_177978_c();
        BlockPos southPos = myPos.func_177968_d();
        BlockPos westPos = myPos.func_177976_e();
        BlockPos eastPos = myPos.func_177974_f();
        // Each of these is true when another brick oven sits at that neighbouring position.
        boolean sameNorth = this == worldIn.func_180495_p(northPos).func_177230_c();
        boolean sameSouth = this == worldIn.func_180495_p(southPos).func_177230_c();
        boolean sameWest = this == worldIn.func_180495_p(westPos).func_177230_c();
        boolean sameEast = this == worldIn.func_180495_p(eastPos).func_177230_c();
        TileEntity tileentity = worldIn.func_175625_s(myPos);


        // With no oven on any side, only this cell takes the new state. If the facing lies on the
        // X axis with an oven north or south, or on the Z axis with one west or east, that
        // neighbour gets the same state first (north before south, west before east). Every other
        // case falls to the last branch.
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

        // The tile entity keeps its own int copy of the facing: EAST, SOUTH, WEST and NORTH are
        // passed as 5, 3, 4 and 2. Nothing is set when the lookup did not yield a
        // BrickOvenTileEntity.
        if (tileentity instanceof BrickOvenTileEntity)
        {
            if(enumfacing==EnumFacing.EAST){((BrickOvenTileEntity)tileentity).setDirection(5);}
            if(enumfacing==EnumFacing.SOUTH){((BrickOvenTileEntity)tileentity).setDirection(3);}
            if(enumfacing==EnumFacing.WEST){((BrickOvenTileEntity)tileentity).setDirection(4);}
            if(enumfacing==EnumFacing.NORTH){((BrickOvenTileEntity)tileentity).setDirection(2);}
        }
    }
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
    	// The GUI is requested only when field_72995_K is false, with id 1 and the base position.
    	// The method returns true either way.
    	if (!worldIn.field_72995_K)
        {
            playerIn.openGui(PrileRexMain.instance, 1, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
    	
    	
    	
    	return true;
    }
    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @SideOnly(Side.CLIENT)
    public void func_180655_c(World world, BlockPos myPos, IBlockState state, Random ran)
    {
    	// A missing tile entity skips everything. While isBurning() is true, two SMOKE_LARGE
    	// particles appear at a random x and z within the block, 2.3 to 3.3 above the base (66.3
    	// to 67.3 for a base at y 64).
    	if(world.func_175625_s(myPos)!=null){
    		BrickOvenTileEntity myOven=(BrickOvenTileEntity)world.func_175625_s(myPos);
    		if(myOven.isBurning()){
    			for(int i=0;i<2;i++){
    	    		float x=myPos.func_177958_n()+ran.nextFloat();
    	    		float y=myPos.func_177956_o()+2.3F+ran.nextFloat();
    	    		float z=myPos.func_177952_p()+ran.nextFloat();
    	    		world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0, 0.0, 0.0, new int[0]);
    	    	}
    		}
    	}
    	
    	
    }
    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos myPos, IBlockState myState, int fortune) {
    	// The parent's drops are discarded. The list becomes one oven item plus a func_77946_l
    	// copy of each non-null slot from GetItems(), and then func_145843_s is called on the tile
    	// entity; an empty inventory leaves only the oven.
    	List<ItemStack> ret=super.getDrops(world, myPos, myState, fortune);
    	ret.clear();
    	//add the brick oven block
		ret.add(new ItemStack(Item.func_150898_a(PrileRexMain.blockBrickOven),1,0));
		//add all items which remain within the inventory of our tileentity
		if(world.func_175625_s(myPos)!=null){
			ItemStack [] items=((BrickOvenTileEntity)world.func_175625_s(myPos)).GetItems();
			for(int i=0;i<items.length;i++){
				if(items[i]!=null){
					ret.add(items[i].func_77946_l());
				}
			}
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
     * @return the block at that location
     * 
     * 
     */
    private Block GetWorldBlock(World myWorld, int x, int y, int z){
    	return myWorld.func_180495_p(new BlockPos(new Vec3(x,y,z))).func_177230_c();
    }

    public String GetName() {
        // Differs from getName below only in capitalisation, and returns null rather than
        // "brickoven".
        return null;
    }
    @Override
        public IBlockState func_176203_a(int meta)
        {
            // Meta is decoded through EnumFacing's index lookup. A facing on the Y axis is not a
            // legal FACING value, so it is replaced by NORTH.
            EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

            if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
            {
                enumfacing = EnumFacing.NORTH;
            }

            return this.func_176223_P().func_177226_a(FACING, enumfacing);
        }

        @Override
        public int func_176201_c(IBlockState state)
        {
            // Encoding stores the index from func_176745_a for the current FACING, which
            // func_176203_a reads back.
            return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
        }
        @Override
        protected BlockState func_180661_e()
        {
            return new BlockState(this, new IProperty[] {FACING});
        }

    public String getName() {
        return "brickoven";
    }
    
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // On removal, a BrickOvenTileEntity's inventory is handed to InventoryHelper.func_180175_a
        // before the parent's handling runs.
        TileEntity tileentity = worldIn.func_175625_s(pos);

        if (tileentity instanceof BrickOvenTileEntity)
        {
            InventoryHelper.func_180175_a(worldIn, pos, (BrickOvenTileEntity)tileentity);
           
        }

        super.func_180663_b(worldIn, pos, state);
    }
    
}
