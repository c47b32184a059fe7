package PrileRex.tiles;

/**
 * The ice box: its direction alone.
 */
public class IceBoxTileEntity extends PrileRexTileEntity
{
}
