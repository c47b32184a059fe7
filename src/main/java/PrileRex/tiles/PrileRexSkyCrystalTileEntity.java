package PrileRex.tiles;

/**
 * The sky crystal; the renderer picks its model variant by this class.
 */
public class PrileRexSkyCrystalTileEntity extends CystalBaseTileEntity
{
}
