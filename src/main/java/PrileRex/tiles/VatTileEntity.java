/*
 * Keeps a vat block's state: one item slot, a facing value, an animal type code and an age that
 * grows over time. A player's needle sets the type through processActivate. Each tick then
 * advances a timer, and once age reaches 7 the server spawns a baby animal of that type beside the
 * block and clears age and type. Setters act only on the server and call UpdateBlock, whose block
 * update sends the full NBT to clients through the description packet, where onDataPacket reloads
 * it. Reading and writing NBT use the same keys, so saved state and synced state match.
 */
package PrileRex.tiles;

import PrileRex.PrileRexMain;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;

public class VatTileEntity extends TileEntity implements IInventory, ITickable
{

	/**
	 * Backing array for the single inventory slot; its length is the inventory size, which
	 * readFromNBT also uses when it rebuilds the array.
	 */
	private ItemStack[] inv = new ItemStack[1];
    /**
     * Facing code read by SpawnEntity: 2, 3, 4 and 5 each pick a yaw, and any other value leaves
     * the animal's default yaw.
     */
    private int EntityDirection = 0;
	/**
	 * Growth stage counted from 0; reaching 7 triggers a spawn attempt on the server.
	 */
	private int myAge;
	private int timer;
	/**
	 * Animal code: 0 means empty, 1 sheep, 2 pig, 3 chicken, 4 cow, 5 rabbit, matching both
	 * processActivate and SpawnEntity.
	 */
	private int myEntityType;
    
    public VatTileEntity()
    {
    	myAge = 0;
    	timer = 0;
    	myEntityType = 0;
    }
    
    public void setDirection(int Direction)
    {
    	EntityDirection = Direction;
    }
    public int getDirection()
    {
    	return EntityDirection;
    }

	@Override
	public void func_73660_a() 
	{
	
		// The timer runs only while the vat holds an animal type and is still growing; otherwise
		// it is held at 0, so an empty or full-grown vat never advances in age.
		if (myAge < 7 && myEntityType != 0)
		{
			timer++;				
		}
		else
		{
			timer = 0;
		}
		// The check is strictly greater, so each age step takes 201 ticks; going from age 0 to 7
		// takes 7 × 201 = 1407 ticks. On the client SetAge does nothing, so only the server's age
		// changes, and clients get it through the update packet.
		if (timer > 200) //10 seconds
		{
			SetAge(myAge+1);
			timer = 0;
			
		}
		
		// Spawning happens only on the server. If no neighbouring spot is free or the spawn is
		// rejected, age stays at 7 and the spawn is tried again on every tick.
		if (!func_145831_w().field_72995_K)
		{
			if (myAge >= 7)
			{
				SpawnEntity();
			}
		}
		
	}
	/**
	 * Returning false keeps this instance through state changes of the same block; only when the
	 * vat is replaced by a different block is the tile entity at pos removed explicitly.
	 */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
		if (oldState.func_177230_c().equals(PrileRexMain.blockVat) && !newState.func_177230_c().equals(PrileRexMain.blockVat))
		{
			world.func_175713_t(pos);
		}
        return false;
    }
    
    @Override
    public void func_145839_a(NBTTagCompound nbt) 
    {
        super.func_145839_a(nbt);
        // Tag type 10 selects compound entries, one per stored slot.
        NBTTagList itemList = nbt.func_150295_c("Items", 10);
        // Rebuilt at the current size of 1, so slots absent from the list stay empty; entries
        // whose Slot is out of range are skipped by the check below.
        inv = new ItemStack[func_70302_i_()];
        // Absent integer keys read as 0, so a tag without them gives an empty, age-0 vat with no
        // timer progress.
        EntityDirection = nbt.func_74762_e("MyDirection");  
        myAge = nbt.func_74762_e("Age");
        timer = nbt.func_74762_e("time");
        myEntityType = nbt.func_74762_e("type");         
        for (int i = 0; i < itemList.func_74745_c(); i++) 
        {
            NBTTagCompound itemTag = itemList.func_150305_b(i);
            byte slot = itemTag.func_74771_c("Slot");
            if (slot >= 0 && slot < inv.length) 
            {
                inv[slot] = ItemStack.func_77949_a(itemTag);
            }
        }       
    }   
    @Override
    public void func_145841_b(NBTTagCompound nbt) 
    {
        super.func_145841_b(nbt);
        NBTTagList itemList = new NBTTagList();
        nbt.func_74768_a("MyDirection", EntityDirection);
        nbt.func_74768_a("Age", myAge);
        nbt.func_74768_a("time", timer);
        nbt.func_74768_a("type", myEntityType);
        // Only non-null slots are written, each tagged with its index so that readFromNBT can put
        // it back in the same place.
        for (int i = 0; i < inv.length; i++) 
        {
            if (inv[i] != null) 
            {
                NBTTagCompound itemTag = new NBTTagCompound();
                itemTag.func_74774_a("Slot", (byte) i);
                inv[i].func_77955_b(itemTag);
                itemList.func_74742_a(itemTag);
            }
        }
        nbt.func_74782_a("Items", itemList);           
    }
    @Override
    public Packet func_145844_m()
    {       
        // Sends the whole saved state, the same as a disk save; the client loads it in
        // onDataPacket through readFromNBT, so any field added to the two NBT methods is synced as
        // well.
        NBTTagCompound tag = new NBTTagCompound();
        func_145841_b(tag);
        return new S35PacketUpdateTileEntity(func_174877_v(), 1, tag);
    }
    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) 
    {     	
        func_145839_a(packet.func_148857_g());        
    }   
	
							// --------------------------------- INVENTORY FUNCTIONS -------------------------------
 	
    @Override
    public int func_70302_i_() 
    {
        return inv.length;
    }   
    @Override
    public ItemStack func_70301_a(int slot) 
    {
        return inv[slot];
    }   
    @Override
    public void func_70299_a(int slot, ItemStack stack) 
    {
        inv[slot] = stack;
        // The clamp happens in place, so the caller's stack object itself is cut down to 64.
        if (stack != null && stack.field_77994_a > func_70297_j_()) 
        {
            stack.field_77994_a = func_70297_j_();
        }
    }      
    @Override
    public ItemStack func_70298_a(int slot, int amt) 
    {
        ItemStack stack = func_70301_a(slot);
        if (stack != null) 
        {
            // Example: the slot holds 10 and amt is 4, so splitStack returns a new stack of 4 and
            // leaves 6 in the slot. With amt 10 or more the whole stack is returned and the slot
            // is cleared.
            if (stack.field_77994_a <= amt) 
            {
                func_70299_a(slot, null);
            } else 
            {
                stack = stack.func_77979_a(amt);
                if (stack.field_77994_a == 0) 
                {
                    func_70299_a(slot, null);
                }
            }
        }
        return stack;
    }   
    @Override
    public ItemStack func_70304_b(int slot) 
    {
        ItemStack stack = func_70301_a(slot);
        if (stack != null) 
        {
            func_70299_a(slot, null);
        }
        return stack;
    }   
    @Override
    public boolean func_145818_k_ ()
    {
        return false;
    }   
    @Override
    public IChatComponent func_145748_c_() 
    {      
        return null;
    }   
    @Override
    public int func_70297_j_() 
    {      
        return 64;
    }   
    @Override
    public boolean func_70300_a(EntityPlayer player) 
    {
        // The tile must still be the one at its position, and the player's squared distance to the
        // block centre must be under 64, which means within 8 blocks.
        return field_145850_b.func_175625_s(func_174877_v()) == this && player.func_70092_e(func_174877_v().func_177958_n() + 0.5D, func_174877_v().func_177956_o() + 0.5D, func_174877_v().func_177952_p() + 0.5D) < 64.0D;
    }   
    @Override
    public void func_174889_b(EntityPlayer player) 
    {
        
    }   
    @Override
    public void func_174886_c(EntityPlayer player) 
    {
       
    }   
    @Override
    public boolean func_94041_b(int index, ItemStack stack) 
    {
        return true;
    }     
    @Override
    public int func_174887_a_(int id) 
    {
        return 0;
    }     
    @Override
    public void func_174885_b(int id, int value) 
    {
        
    }    
    @Override
    public int func_174890_g() 
    {
        return 0;
    }  
    @Override
    public void func_174888_l() 
    {
        
    }
    
					// CUSTOM FUNCTIONS -------------------------------

	public ItemStack[] GetItems()
	{
		// Returns the live array, not a copy; writes through it skip the size clamp and the client
		// sync.
		return inv;
	}
	
	public void FillSlot(ItemStack myItem, int slot)
	{
		// Client calls are ignored. There is no bounds check, so any slot other than 0 throws
		// ArrayIndexOutOfBoundsException.
		if(!func_145831_w().field_72995_K) 
		{
			inv[slot] = myItem;
			UpdateBlock();
		}
    }
	public void UpdateBlock()
	{
		field_145850_b.func_175689_h(func_174877_v());
		
	}
	public void processActivate(EntityPlayer playerIn)
	{
		
		// Only an empty vat (type 0) accepts a needle, so a vat already growing an animal ignores
		// further needles. The held item is swapped for one dirty needle on whichever side runs
		// this, while SetType takes effect only on the server.
		if (playerIn.func_71045_bC() != null && myEntityType == 0)
		{
			Item myItem = playerIn.func_71045_bC().func_77973_b(); //IS THIS A NEEDLE? WHICH ONE?
			if (myItem == PrileRexMain.cowneedle)
			{
				SetType(4);
				playerIn.func_70062_b(0, new ItemStack(PrileRexMain.dirtyneedle));
			}
			else if (myItem == PrileRexMain.chickenneedle)
			{
				SetType(3);
				playerIn.func_70062_b(0, new ItemStack(PrileRexMain.dirtyneedle));
			}
			else if (myItem == PrileRexMain.sheepneedle)
			{
				SetType(1);
				playerIn.func_70062_b(0, new ItemStack(PrileRexMain.dirtyneedle));
			}
			else if (myItem == PrileRexMain.pigneedle)
			{
				SetType(2);
				playerIn.func_70062_b(0, new ItemStack(PrileRexMain.dirtyneedle));
			}
			else if (myItem == PrileRexMain.rabbitneedle)
			{
				SetType(5);
				playerIn.func_70062_b(0, new ItemStack(PrileRexMain.dirtyneedle));
			}
		}
	}
	
	public void SetAge(int newamount)
	{
		if(!func_145831_w().field_72995_K) 
		{
			// Skipping unchanged values avoids sending a block update each time the same age is
			// set again.
			if (newamount != myAge)
			{
				myAge = newamount;
				UpdateBlock();
			}
		}
	}
	
	public void SetType(int newamount)
	{
		if(!func_145831_w().field_72995_K) 
		{
			if (newamount != myEntityType)
			{
				myEntityType = newamount;
				UpdateBlock();
			}
		}
	}
	
	public int GetAge()
	{
		return myAge;
	}
	
	public int GetType()
	{
		return myEntityType;
	}
	
	protected void SpawnEntity()
	{		
		// Sheep is the fallback, so a type outside 1 to 5 spawns a sheep.
		EntityAgeable entity = new EntitySheep(func_145831_w());
		if (GetType() == 1)
		{
			entity = new EntitySheep(func_145831_w());
		}
		else if (GetType() == 2)
		{
			entity = new EntityPig(func_145831_w());
		}
		else if (GetType() == 3)
		{
			entity = new EntityChicken(func_145831_w());
		}
		else if (GetType() == 4)
		{
			entity = new EntityCow(func_145831_w());
		}
		else if (GetType() == 5)
		{
			entity = new EntityRabbit(func_145831_w());
		}
		
		entity.func_70873_a(-8);
		float offsetX = 0.50F;
		float offsetZ = 0.50F;
		// Each facing sets the four yaw fields to one angle: 3 gives 0, 4 gives 90, 2 gives 180
		// and 5 gives 270 degrees.
		if (this.getDirection() == 3)
		{
			entity.field_70177_z = 0.0F;
		    entity.field_70760_ar = 0.0F;
		    entity.field_70759_as=0.0F;
		    entity.field_70758_at=0.0F;
		    offsetX = 0.50F;
			offsetZ = 0.33F;
		}
		else if (this.getDirection() == 4)
		{
			entity.field_70177_z = 90.0F;
		    entity.field_70760_ar = 90.0F;
		    entity.field_70759_as=90.0F;
		    entity.field_70758_at=90.0F;
			offsetZ = 0.50F;
			offsetX = 0.67F;
		}
		else if (this.getDirection() == 2)
		{
			entity.field_70177_z = 180.0F;
		    entity.field_70760_ar = 180.0F;
		    entity.field_70759_as=180.0F;
		    entity.field_70758_at=180.0F;
		    offsetX = 0.50F;
			offsetZ = 0.67F;
		}
		else if (this.getDirection() == 5)
		{
			entity.field_70177_z = 270.0F;
		    entity.field_70760_ar = 270.0F;
		    entity.field_70759_as=270.0F;
		    entity.field_70758_at=270.0F;
			offsetZ = 0.50F;
			offsetX = 0.33F;
		}
		// This later call sets the growing age the animal spawns with; a negative age makes an
		// EntityAgeable a child that grows up as the value counts toward 0.
		entity.func_70873_a(-500);
		// The animal is placed at the centre of the first free neighbour found by getBestPosition,
		// which re-reads the world on each call.
		if (getBestPosition() != null)
		{
			entity.func_70107_b(getBestPosition().func_177958_n() + 0.5F, getBestPosition().func_177956_o()+0.5F, getBestPosition().func_177952_p() + 0.5F);	
			// Only a successful spawn clears age and type, which also stops the timer; a rejected
			// spawn leaves the vat full so the next tick retries.
			if (this.func_145831_w().func_72838_d(entity))
			{
				this.SetAge(0);
				this.SetType(0);
			}
		}	
	}
	protected BlockPos getBestPosition()
	{
		// Checks the four horizontal neighbours in the order west, east, north, south and returns
		// the first one that is air. Blocks above and below are never considered, and null means
		// all four are occupied.
		if (this.func_145831_w().func_180495_p(func_174877_v().func_177976_e()).func_177230_c()  == Blocks.field_150350_a)
		{
			return func_174877_v().func_177976_e();
		}
		else if (this.func_145831_w().func_180495_p(func_174877_v().func_177974_f()).func_177230_c()  == Blocks.field_150350_a)
		{
			return func_174877_v().func_177974_f();
		}
		else if (this.func_145831_w().func_180495_p(func_174877_v().func_177978_c()).func_177230_c()  == Blocks.field_150350_a)
		{
			return func_174877_v().func_177978_c();
		}
		else if (this.func_145831_w().func_180495_p(func_174877_v().func_177968_d()).func_177230_c()  == Blocks.field_150350_a)
		{
			return func_174877_v().func_177968_d();
		}
		return null;
	}
	
	@Override
	public String func_70005_c_() 
	{
		return null;
	}


}
