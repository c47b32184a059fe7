package PrileRex.tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The oven's three slots in the furnace layout (input, fuel below it, output to the right), then
 * the player's 27 main slots and 9 hotbar slots.
 */
public class BrickOvenContainer extends Container
{

	private BrickOvenTileEntity oven;
	private int lastBurnTime;
	private int lastCookTime;

	public BrickOvenContainer(InventoryPlayer playerInv, BrickOvenTileEntity oven)
	{
		this.oven = oven;
		// Slot order sets the container indices: 0 to 2 are the oven, 3 to 29 the main inventory,
		// 30 to 38 the hotbar.
		func_75146_a(new Slot(oven, 0, 56, 17));
		func_75146_a(new Slot(oven, 1, 56, 53));
		func_75146_a(new Slot(oven, 2, 116, 35));
		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; j++)
			{
				// j + i * 9 + 9 skips the hotbar's 0 to 8. Example: row 1, column 0 is inventory
				// index 18, drawn at y 102.
				func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int j = 0; j < 9; j++)
		{
			func_75146_a(new Slot(playerInv, j, 8 + j * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return oven.func_70300_a(player);
	}

	/** Sends the watchers the oven's burn time (field 0) and cook time (field 1) when they change. */
	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		for (ICrafting watcher : field_75149_d)
		{
			// Each value is compared with the last one sent, so unchanged fields send nothing.
			if (lastBurnTime != oven.func_174887_a_(0))
			{
				watcher.func_71112_a(this, 0, oven.func_174887_a_(0));
			}
			if (lastCookTime != oven.func_174887_a_(1))
			{
				watcher.func_71112_a(this, 1, oven.func_174887_a_(1));
			}
		}
		// These are stored only after every watcher was told, so each change reaches all of them.
		lastBurnTime = oven.func_174887_a_(0);
		lastCookTime = oven.func_174887_a_(1);
	}

	@Override
	public void func_75137_b(int id, int value)
	{
		// On the client the received values go into the client's copy of the oven.
		oven.func_174885_b(id, value);
	}

	/** Shift-clicks move nothing. */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}
}
