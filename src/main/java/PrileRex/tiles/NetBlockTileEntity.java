package PrileRex.tiles;

/**
 * The net block: its direction and one slot, shown by the renderer.
 */
public class NetBlockTileEntity extends PrileRexTileEntity
{
	public NetBlockTileEntity()
	{
		// A single slot, index 0.
		super(1);
	}
}
