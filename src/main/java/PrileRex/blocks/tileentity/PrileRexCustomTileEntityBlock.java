package PrileRex.blocks.tileentity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A base block with no tile entity of its own, since func_149915_a returns null; subclasses
 * override it to supply one.
 */
public class PrileRexCustomTileEntityBlock extends BlockContainer {

	protected PrileRexCustomTileEntityBlock(Material materialIn) {
		super(materialIn);
	}
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
    {
        return null;
    }
	public String GetName(){
		return null;
	}
	/**
     * The type of render function that is called for this block
     */
    public int func_149645_b()
    {
        // The same render type as the oven and the churn.
        return -1;
    }
    /**
     * Whether this block is an opaque cube
     */
    public boolean func_149662_c()
    {
        return false;
    }
    public boolean renderAsNormalBlock() {
    	return false;
    }
}
