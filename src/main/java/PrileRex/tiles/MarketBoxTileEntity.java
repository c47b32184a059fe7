package PrileRex.tiles;

/**
 * The market box: its direction and one slot, shown by the renderer.
 */
public class MarketBoxTileEntity extends PrileRexTileEntity
{
	public MarketBoxTileEntity()
	{
		// A single slot, index 0.
		super(1);
	}
}
