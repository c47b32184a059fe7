package PrileRex.tiles;

/**
 * The unfired plate: its direction and one slot.
 */
public class UnfiredPlateTileEntity extends PrileRexTileEntity
{
	public UnfiredPlateTileEntity()
	{
		// One slot; its item drops only when the block is blown up.
		super(1);
	}
}
