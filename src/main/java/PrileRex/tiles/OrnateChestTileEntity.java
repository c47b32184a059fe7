package PrileRex.tiles;

/**
 * The ornate chest: its direction alone.
 */
public class OrnateChestTileEntity extends PrileRexTileEntity
{
}
