package PrileRex.tiles;

/**
 * The teapot: its direction alone.
 */
public class TeapotTileEntity extends PrileRexTileEntity
{
}
