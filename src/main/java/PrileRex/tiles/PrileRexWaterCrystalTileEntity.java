package PrileRex.tiles;

/**
 * The water crystal; the renderer picks its model variant by this class.
 */
public class PrileRexWaterCrystalTileEntity extends CystalBaseTileEntity
{
}
