/*
 * A wooden vat block that registers itself as "vat" and gives each placed vat its own
 * VatTileEntity. On placement it stores a direction code on that tile entity. Every server-side
 * right-click is handed to the tile entity's processActivate.
 */
package PrileRex.blocks.tileentity;

import PrileRex.tiles.VatTileEntity;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The vat, holding a VatTileEntity that grows an animal from a needle
 */
public class PrileRexVatBlock extends PrileRexCustomTileEntityBlock {
	private final String name = "vat";

	public PrileRexVatBlock() {
		super(Material.field_151575_d);
		this.func_149663_c(name);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.func_149672_a(field_149766_f);
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new VatTileEntity();
	}

	/**
	 * Faces back toward the placer; the facing's index is the direction code (north 2, south 3,
	 * west 4, east 5)
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos myPos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// The placer's yaw is turned into a quarter turn: yaw * 4 / 360 + 0.5, floored and masked
		// to 0 to 3. For example, yaw 90 gives 1.5, which floors to 1 (west), and the opposite
		// facing is east, code 5. Yaw -90 gives -0.5, which floors to -1, and & 3 makes that 3
		// (east), whose opposite is west, code 4.
		EnumFacing enumfacing = EnumFacing.func_176731_b(MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3).func_176734_d();
		TileEntity tileentity = worldIn.func_175625_s(myPos);
		// If no vat tile entity is at the position yet, no direction is set.
		if (tileentity instanceof VatTileEntity) {
			((VatTileEntity)tileentity).setDirection(enumfacing.func_176745_a());
		}
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The vat's logic runs only on the server. Both sides still return true, so the click
		// counts as handled.
		if (!worldIn.field_72995_K) {
			((VatTileEntity)worldIn.func_175625_s(pos)).processActivate(playerIn);
		}
		return true;
	}
}
