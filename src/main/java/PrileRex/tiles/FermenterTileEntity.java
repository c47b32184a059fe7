package PrileRex.tiles;

/**
 * The fermenter: its direction alone.
 */
public class FermenterTileEntity extends PrileRexTileEntity
{
}
