package PrileRex.tiles;

/**
 * The unfired frying pan: its direction and one slot.
 */
public class UnfiredFryingPanTileEntity extends PrileRexTileEntity
{
	public UnfiredFryingPanTileEntity()
	{
		// One slot; its item drops when the block is broken or blown up.
		super(1);
	}
}
