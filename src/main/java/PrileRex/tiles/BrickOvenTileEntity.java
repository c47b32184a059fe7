package PrileRex.tiles;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

/**
 * Slot 0 is the input, 1 the fuel and 2 the output. While the input can cook, a fuel item is
 * burnt whenever the last one is spent, and 200 burning ticks turn one input into its furnace
 * result. The GUI reads the burn time left (field 0) and the cook progress (field 1).
 */
public class BrickOvenTileEntity extends PrileRexTileEntity implements ITickable
{

	private int burnTime;
	private int cookTime;

	public BrickOvenTileEntity()
	{
		super(3);
	}

	public boolean isBurning()
	{
		return burnTime > 0;
	}

	@Override
	public void func_73660_a()
	{
		if (burnTime > 0)
		{
			// Counts down on both sides, so the client's copy keeps pace between updates.
			burnTime--;
		}
		// Only the server moves items; the client learns of a new fuel through the packet.
		if (func_145831_w().field_72995_K)
		{
			return;
		}
		boolean canCook = canCook();
		// New fuel is taken only once the last is spent and there is something to cook.
		if (burnTime == 0 && canCook && inv[1] != null)
		{
			// An item with no burn value gives 0 and stays in the slot.
			burnTime = TileEntityFurnace.func_145952_a(inv[1]);
			if (burnTime > 0)
			{
				// One fuel item is used, and the block update sends the new state to clients.
				func_70298_a(1, 1);
				func_70296_d();
				field_145850_b.func_175689_h(func_174877_v());
			}
		}
		if (burnTime > 0 && canCook)
		{
			// At 200 one item is cooked and the count starts again. Example: a coal's 1600 ticks
			// cook 8 items.
			if (++cookTime == 200)
			{
				cookTime = 0;
				ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(inv[0]);
				if (inv[2] == null)
				{
					// A copy, so the recipe's own stack is never changed.
					inv[2] = result.func_77946_l();
				}
				else
				{
					// canCook has already checked that this amount fits.
					inv[2].field_77994_a += result.field_77994_a;
				}
				func_70298_a(0, 1);
				func_70296_d();
			}
		}
		else
		{
			// Running out of fuel or of input resets progress to 0, so partial cooking is lost.
			cookTime = 0;
		}
	}

	/**
	 * True when the input has a furnace result and the output is empty or holds the same item
	 * with room for it.
	 */
	private boolean canCook()
	{
		if (inv[0] == null)
		{
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(inv[0]);
		// Example: 63 in the output with a result of 1 still fits in a stack of 64.
		return result != null && (inv[2] == null || inv[2].func_77969_a(result)
				&& inv[2].field_77994_a + result.field_77994_a <= inv[2].func_77973_b().func_77639_j());
	}

	@Override
	public int func_174887_a_(int id)
	{
		// Any id but 0 reads the cook time.
		return id == 0 ? burnTime : cookTime;
	}
	@Override
	public void func_174885_b(int id, int value)
	{
		if (id == 0)
		{
			burnTime = value;
		}
		else
		{
			cookTime = value;
		}
	}
	@Override
	public int func_174890_g()
	{
		// Two fields, matching the ids the container sends.
		return 2;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// A missing tag reads as 0.
		burnTime = nbt.func_74762_e("BurnTime");
		cookTime = nbt.func_74762_e("CookTime");
	}
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("BurnTime", burnTime);
		nbt.func_74768_a("CookTime", cookTime);
	}
}
