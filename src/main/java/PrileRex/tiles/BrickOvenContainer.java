package PrileRex.tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * The oven's three slots in the furnace layout (input, fuel below it, output to the right), then
 * the player's 27 main slots and 9 hotbar slots.
 */
public class BrickOvenContainer extends Container
{

	private BrickOvenTileEntity oven;

	public BrickOvenContainer(InventoryPlayer playerInv, BrickOvenTileEntity oven)
	{
		this.oven = oven;
		func_75146_a(new Slot(oven, 0, 56, 17));
		func_75146_a(new Slot(oven, 1, 56, 53));
		func_75146_a(new Slot(oven, 2, 116, 35));
		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; j++)
			{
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
}
