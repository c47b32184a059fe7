package PrileRex.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * Base of the mod's tile entities: the direction its block faces (north 2, south 3, west 4,
 * east 5) and an inventory of as many slots as the subclass asks for (none by default). Both are
 * saved with the keys VatTileEntity uses and sent in the description packet.
 */
public abstract class PrileRexTileEntity extends TileEntity implements IInventory
{

	protected ItemStack[] inv;
	/**
	 * 0 until setDirection is called or a saved value is read; the mod's blocks use 2 to 5.
	 */
	private int EntityDirection = 0;

	public PrileRexTileEntity()
	{
		this(0);
	}

	public PrileRexTileEntity(int slots)
	{
		// The slot count is fixed here; a count of zero gives an inventory that saving and loading
		// treat as empty.
		inv = new ItemStack[slots];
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
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		NBTTagList itemList = nbt.func_150295_c("Items", 10);
		// The array is rebuilt at the current size, so slots missing from the tag end up empty
		// instead of keeping earlier items.
		inv = new ItemStack[func_70302_i_()];
		EntityDirection = nbt.func_74762_e("MyDirection");
		for (int i = 0; i < itemList.func_74745_c(); i++)
		{
			NBTTagCompound itemTag = itemList.func_150305_b(i);
			byte slot = itemTag.func_74771_c("Slot");
			// A saved slot outside 0 to size-1 is skipped, e.g. slot 3 read into a one-slot tile.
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
		for (int i = 0; i < inv.length; i++)
		{
			if (inv[i] != null)
			{
				NBTTagCompound itemTag = new NBTTagCompound();
				// The index is written as a byte, matching the byte that func_145839_a reads back.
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
		// The packet carries the full saved state; onDataPacket loads it back.
		NBTTagCompound tag = new NBTTagCompound();
		// The packet uses the same keys as saving, so both sides read one format.
		func_145841_b(tag);
		return new S35PacketUpdateTileEntity(func_174877_v(), 1, tag);
	}
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
		func_145839_a(packet.func_148857_g());
	}

	/** Kept while the block stays the same, so a change of facing keeps the tile and its direction. */
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
	{
		return oldState.func_177230_c() != newState.func_177230_c();
	}

	public ItemStack[] GetItems()
	{
		return inv;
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
		// A stack above 64 is cut down in place, so the caller's own stack object changes.
		if (stack != null && stack.field_77994_a > func_70297_j_())
		{
			stack.field_77994_a = func_70297_j_();
		}
	}
	@Override
	public ItemStack func_70298_a(int slot, int amt)
	{
		ItemStack stack = inv[slot];
		if (stack != null)
		{
			// Asking for the whole stack or more empties the slot and returns that same stack
			// object.
			if (stack.field_77994_a <= amt)
			{
				inv[slot] = null;
			}
			else
			{
				stack = stack.func_77979_a(amt);
			}
		}
		return stack;
	}
	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = inv[slot];
		// The stack is handed back and the slot is left empty.
		inv[slot] = null;
		return stack;
	}
	@Override
	public String func_70005_c_()
	{
		return null;
	}
	@Override
	public boolean func_145818_k_()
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
		// This is the cap that func_70299_a trims stacks to.
		return 64;
	}
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable while this is still the tile at its position and the player is within 8 blocks.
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
		// Only the contents are cleared; the slot count stays.
		java.util.Arrays.fill(inv, null);
	}
}
