package PrileRex.tiles;

/**
 * The growth crystal; the renderer picks its model variant by this class.
 */
public class PrileRexGrowthCrystalTileEntity extends CystalBaseTileEntity
{
}
