package PrileRex.tiles;

/**
 * The saucepan: its direction and three slots; the renderer shows slot 2.
 */
public class SaucepanTileEntity extends PrileRexTileEntity
{
	public SaucepanTileEntity()
	{
		// Three slots, 0 to 2; the renderer draws only slot 2.
		super(3);
	}
}
