package PrileRex.tiles;

/**
 * The light crystal; the renderer picks its model variant by this class.
 */
public class PrileRexLightCrystalTileEntity extends CystalBaseTileEntity
{
}
