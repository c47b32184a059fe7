package PrileRex.tiles;

import PrileRex.PrileRexMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;

/**
 * An idle churn takes a milk bucket from the player's hand and gives back an empty bucket; after
 * 200 ticks of churning the next click gives the player one butter and the churn is idle again.
 */
public class ButterChurnTileEntity extends PrileRexTileEntity implements ITickable
{

	// 0 while idle; the milk sets it to 1 and each tick adds one until it passes 200, when the
	// butter is ready.
	private int churnTime;

	@Override
	public void func_73660_a()
	{
		// Counting stops at 201, where the churn waits for the click.
		if (churnTime > 0 && churnTime <= 200)
		{
			churnTime++;
		}
	}

	public void processActivate(EntityPlayer playerIn)
	{
		ItemStack held = playerIn.func_71045_bC();
		// Only an idle churn takes milk; clicks while churning do nothing.
		if (churnTime == 0 && held != null && held.func_77973_b() == Items.field_151117_aB)
		{
			churnTime = 1;
			// Slot 0 is the held item, so the whole held stack becomes one empty bucket.
			playerIn.func_70062_b(0, new ItemStack(Items.field_151133_ar));
			func_70296_d();
		}
		else if (churnTime > 200)
		{
			// The churn is set idle before the butter is handed over.
			churnTime = 0;
			ItemStack butter = new ItemStack(PrileRexMain.butter);
			// A full inventory drops the butter at the player instead.
			if (!playerIn.field_71071_by.func_70441_a(butter))
			{
				playerIn.func_71019_a(butter, false);
			}
			func_70296_d();
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// A missing tag reads as 0, an idle churn.
		churnTime = nbt.func_74762_e("time");
	}
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("time", churnTime);
	}
}
