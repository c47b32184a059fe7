package PrileRex.tiles;

/**
 * The unfired saucepan: its direction and one slot.
 */
public class UnfiredSaucepanTileEntity extends PrileRexTileEntity
{
	public UnfiredSaucepanTileEntity()
	{
		// One slot; its item drops when the block is broken or blown up.
		super(1);
	}
}
