/*
 * Drives a vat the way a player would: it is placed through its item, right-clicked while holding
 * a needle item, and the world is then ticked while the tests watch for a cow entity. The tests
 * pin the timing, with the cow spawning on the 1407th tick after the needle goes in. They also
 * check where it spawns, that type and age return to 0 afterwards, and that other items and a
 * second needle while busy are refused. A full vat waits while all four horizontal neighbours are
 * walled.
 */
package PrileRex.tiles;

import static org.junit.jupiter.api.Assertions.*;

import PrileRex.LoadedMod;
import PrileRex.PrileRexMain;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.jupiter.api.Test;

/** The vat, placed, fed a needle by a click and left to tick */
class VatTest extends LoadedMod {
	/**
	 * All tests use the vat at (0, 64, 0); the cow positions asserted below are cell centres next
	 * to it.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/** Places the vat, then clicks it holding a needle */
	private VatTileEntity placeAndClick(Item needle) {
		// Placing through the item's use-on-block call runs the vat's own placement logic with
		// this player, which the cow's facing depends on.
		Item.func_150898_a(PrileRexMain.blockVat).func_180614_a(new ItemStack(PrileRexMain.blockVat), player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		click(needle);
		return (VatTileEntity) world.func_175625_s(pos);
	}

	private void click(Item held) {
		// Slot 0 is what func_71045_bC reads back in the assertions, so the needle is held when
		// the block is activated.
		player.func_70062_b(0, new ItemStack(held));
		// Calls the block's activation hook directly, as a click on the centre of its top face.
		PrileRexMain.blockVat.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++) {
			// Each call is one world tick, so ticks(n) runs exactly n updates.
			world.func_72939_s();
		}
	}

	private void wall(BlockPos at) {
		world.func_175656_a(at, Blocks.field_150346_d.func_176223_P());
	}

	@Test
	void cowNeedleGrowsACowBesideTheVat() {
		VatTileEntity vat = placeAndClick(PrileRexMain.cowneedle);
		assertSame(PrileRexMain.dirtyneedle, player.func_71045_bC().func_77973_b());
		// 1406 ticks leave the world empty and the 1407th spawns the cow, so changing the vat's
		// timer changes both counts.
		ticks(1406);
		assertTrue(world.field_72996_f.isEmpty());
		ticks(1);
		EntityCow cow = (EntityCow) world.field_72996_f.get(0);
		// x -0.5 and z 0.5 is the centre of the cell on the negative-x side, the side the vat
		// picks when no neighbour is walled.
		assertEquals(-0.5D, cow.field_70165_t);
		assertEquals(64.5D, cow.field_70163_u);
		assertEquals(0.5D, cow.field_70161_v);
		assertEquals(-500, cow.func_70874_b());
		// placed by a player looking south (yaw 0), the vat faces back north and so does the cow
		assertEquals(180.0F, cow.field_70177_z);
		assertEquals(0, vat.GetType());
		assertEquals(0, vat.GetAge());
	}

	@Test
	void vatTakesOnlyANeedleAndOnlyWhenEmpty() {
		VatTileEntity vat = placeAndClick(PrileRexMain.dirtyneedle);
		assertEquals(0, vat.GetType());
		assertSame(PrileRexMain.dirtyneedle, player.func_71045_bC().func_77973_b());
		click(PrileRexMain.cowneedle);
		// Together with the 707 below this makes 1407, the same spawn tick as in the first test,
		// so the refused pig needle did not restart the timer.
		ticks(700);
		click(PrileRexMain.pigneedle);
		assertSame(PrileRexMain.pigneedle, player.func_71045_bC().func_77973_b());
		// the cow keeps growing on its own time
		ticks(707);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityCow);
	}

	@Test
	void fullVatWaitsForAFreeNeighbourAndTakesTheFirst() {
		VatTileEntity vat = placeAndClick(PrileRexMain.cowneedle);
		BlockPos north = pos.func_177978_c();
		BlockPos south = pos.func_177968_d();
		for (BlockPos at : new BlockPos[] {pos.func_177976_e(), pos.func_177974_f(), north, south}) {
			wall(at);
		}
		// With all four sides walled, 3000 ticks spawn nothing and the age holds at 7 instead of
		// resetting.
		ticks(3000);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(7, vat.GetAge());
		// Both the north and south cells are opened before the same tick, and the cow at z -0.5
		// shows that north is chosen over south.
		world.func_175698_g(south);
		world.func_175698_g(north);
		ticks(1);
		EntityCow cow = (EntityCow) world.field_72996_f.get(0);
		assertEquals(-0.5D, cow.field_70161_v);
		assertEquals(0, vat.GetAge());
	}
}
