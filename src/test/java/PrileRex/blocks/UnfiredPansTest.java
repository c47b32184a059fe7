/*
 * Checks the unfired frying pan, saucepan and plate. Each pan's facing must agree across its block
 * state, its tile's direction and its metadata. Each block must drop itself and its slot-0
 * contents correctly when broken by hand or blown up. beefDropped places the block, fills slot 0,
 * removes the block, asserts that one block item dropped and returns how many of the slot-0 item
 * dropped.
 */
package PrileRex.blocks;

import static PrileRex.blocks.Hands.*;
import static org.junit.jupiter.api.Assertions.*;

import PrileRex.LoadedMod;
import PrileRex.PrileRexMain;
import PrileRex.blocks.tileentity.PrileRexUnfiredFryingPanBlock;
import PrileRex.blocks.tileentity.PrileRexUnfiredSaucepanBlock;
import PrileRex.tiles.PrileRexTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.jupiter.api.Test;

class UnfiredPansTest extends LoadedMod {
	private final BlockPos at = new BlockPos(0, 64, 0);

	/** Places the block with a beef inside, then breaks it by hand or blows it up: the block drops once, and the beef dropped is returned */
	private int beefDropped(Block block, boolean blast) {
		// Clearing first keeps drops from earlier rounds out of both counts.
		world.field_72996_f.clear();
		place(world, player, block, at, 0);
		((PrileRexTileEntity) world.func_175625_s(at)).func_70299_a(0, new ItemStack(Items.field_151082_bd));
		if (blast) {
			blowUp(world, at);
		} else {
			breakBy(world, player, at);
		}
		assertEquals(1, dropped(world, Item.func_150898_a(block)));
		return dropped(world, Items.field_151082_bd);
	}

	@Test
	void pansFaceThePlacerInStateTileAndMetadata() {
		int x = 0;
		Block[] pans = {PrileRexMain.blockUnfiredFryingPan, PrileRexMain.blockUnfiredSaucePan};
		IProperty[] facings = {PrileRexUnfiredFryingPanBlock.FACING, PrileRexUnfiredSaucepanBlock.FACING};
		float[] yaws = {0, 90, 180, 270};
		// Yaws 0, 90, 180 and 270 map to codes 2, 5, 3 and 4, which are north, east, south and
		// west in PrileRexTileEntity's numbering.
		int[] codes = {2, 5, 3, 4};
		for (int p = 0; p < 2; p++) {
			Block pan = pans[p];
			for (int i = 0; i < 4; i++) {
				// x steps by 2, so each of the eight pans gets its own cell, with the dirt that
				// place lays under it.
				BlockPos pos = new BlockPos(x += 2, 64, 0);
				place(world, player, pan, pos, yaws[i]);
				IBlockState state = world.func_180495_p(pos);
				assertEquals(codes[i], ((EnumFacing) state.func_177229_b(facings[p])).func_176745_a());
				assertEquals(codes[i], ((PrileRexTileEntity) world.func_175625_s(pos)).getDirection());
				// The state must give back the code as its metadata, and that code must rebuild an
				// equal state, so the round trip loses nothing.
				assertEquals(codes[i], pan.func_176201_c(state));
				assertEquals(state, pan.func_176203_a(codes[i]));
			}
		}
	}

	@Test
	void eachDropsItselfAndItsContentsOnceThePlateItsContentsOnlyWhenBlownUp() {
		for (Block pan : new Block[] {PrileRexMain.blockUnfiredFryingPan, PrileRexMain.blockUnfiredSaucePan}) {
			assertEquals(1, beefDropped(pan, false));
			assertEquals(1, beefDropped(pan, true));
		}
		// Broken by hand, the plate drops only itself. Blown up, it also drops the stack in slot
		// 0.
		assertEquals(0, beefDropped(PrileRexMain.blockUnfiredPlate, false));
		assertEquals(1, beefDropped(PrileRexMain.blockUnfiredPlate, true));
	}
}
