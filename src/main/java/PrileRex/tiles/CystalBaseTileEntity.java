package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

/**
 * A floating crystal: each tick turns it 2 degrees, a full turn every 180 ticks, and over the
 * same cycle it bobs up and back down.
 */
public abstract class CystalBaseTileEntity extends TileEntity implements ITickable
{

	private int ticks;

	@Override
	public void func_73660_a()
	{
		// Kept between 0 and 179, so the rotation stays below 360.
		ticks = (ticks + 1) % 180;
	}

	public float getRotation()
	{
		// 0 to 358 degrees.
		return ticks * 2;
	}

	/**
	 * 0 at the start of the cycle, 1 halfway, back to 0 at the end.
	 */
	public float getBobbing()
	{
		// Example: tick 45 gives 0.5, and tick 135 gives 45 / 90 = 0.5.
		return (ticks < 90 ? ticks : 180 - ticks) / 90F;
	}
}
