/*
 * Plants the mod's saplings, leaves and bush on chosen ground, drives them with repeated random
 * ticks or display calls, and breaks them as a player to count the drops. plant asserts that the
 * placement took, and randomTicks stops early once the block changes. dropsOf clears the world's
 * entity list before it breaks the block, so each count covers only that one break. Plantings
 * within a test sit 10 or 20 blocks apart along x.
 */
package PrileRex.blocks;

import static org.junit.jupiter.api.Assertions.*;

import PrileRex.LoadedMod;
import PrileRex.PrileRexMain;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;

import org.junit.jupiter.api.Test;

/** Saplings, leaves and the bush, placed, ticked and broken as in play */
class PlantTest extends LoadedMod {

	/** Places the block on top of the ground block below pos, as a player clicking its top face */
	private void plant(Block block, BlockPos pos, Block ground) {
		world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
		Item.func_150898_a(block).func_180614_a(new ItemStack(block), player, world, pos.func_177977_b(), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertSame(block, blockAt(pos));
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Up to n random ticks, while the block there stays the same */
	private void randomTicks(BlockPos pos, int n) {
		Block block = blockAt(pos);
		// The block is read again at every step because a tick can replace it, as when a sapling
		// grows, and the loop then stops.
		for (int i = 0; i < n && blockAt(pos) == block; i++) {
			blockAt(pos).func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
		}
	}

	/** Breaks the block as a player; every drop must be the item; gives how many dropped */
	private int dropsOf(BlockPos pos, Item item) {
		ItemInWorldManager manager = new ItemInWorldManager(world);
		manager.field_73090_b = player;
		// Clearing first keeps entities from earlier breaks from being counted or failing the item
		// check.
		world.field_72996_f.clear();
		assertTrue(manager.func_180237_b(pos));
		int n = 0;
		for (Entity e : world.field_72996_f) {
			ItemStack stack = ((EntityItem) e).func_92059_d();
			assertSame(item, stack.func_77973_b());
			n += stack.field_77994_a;
		}
		return n;
	}

	@Test
	void fruitSaplingsGrowIntoTheirTreesAndDropThemselves() {
		Block[][] kinds = {{PrileRexMain.blockPeachSapling, PrileRexMain.blockPeachLeaves},
				{PrileRexMain.blockCherrySapling, PrileRexMain.blockCherryLeaves},
				{PrileRexMain.blockLimeSapling, PrileRexMain.blockLimeLeaves}};
		int x = 0;
		for (Block[] kind : kinds) {
			// x grows by 20 before each use, so the three trees stand at x 20, 40 and 60.
			BlockPos pos = new BlockPos(x += 20, 64, 0);
			plant(kind[0], pos, Blocks.field_150349_c);
			randomTicks(pos, 500);
			BlockPos top = pos;
			// This climbs through the field_150364_r cells, and top ends on the first cell that
			// isn't one.
			while (blockAt(top) == Blocks.field_150364_r) {
				top = top.func_177984_a();
			}
			// The trunk must be at least 3 cells tall and capped by the matching leaves. Leaves
			// must also sit at a neighbour of the cell just below the top.
			assertTrue(top.func_177956_o() - pos.func_177956_o() >= 3);
			assertSame(kind[1], blockAt(top));
			assertSame(kind[1], blockAt(top.func_177977_b().func_177974_f()));
			BlockPos other = new BlockPos(x, 64, 10);
			// A second sapling, planted on field_150346_d at z 10, is broken without ticks and
			// must drop exactly one of itself.
			plant(kind[0], other, Blocks.field_150346_d);
			assertEquals(1, dropsOf(other, Item.func_150898_a(kind[0])));
		}
	}

	@Test
	void saplingStaysWhenTheTreeCannotGrow() {
		Block sapling = PrileRexMain.blockPeachSapling;
		// a block in the way of the trunk
		BlockPos blocked = new BlockPos(0, 64, 0);
		plant(sapling, blocked, Blocks.field_150349_c);
		// This places dirt two cells above the sapling.
		world.func_175656_a(blocked.func_177984_a().func_177984_a(), Blocks.field_150346_d.func_176223_P());
		// a block in the way of the canopy
		BlockPos crowded = new BlockPos(20, 64, 0);
		plant(sapling, crowded, Blocks.field_150349_c);
		// (21, 66, 1) is one step over on both x and z and two up from the sapling at (20, 64, 0).
		world.func_175656_a(new BlockPos(21, 66, 1), Blocks.field_150346_d.func_176223_P());
		// ground that is neither dirt nor grass
		BlockPos onLog = new BlockPos(40, 64, 0);
		plant(sapling, onLog, Blocks.field_150364_r);
		// no room under the top of the world
		BlockPos high = new BlockPos(60, 253, 0);
		plant(sapling, high, Blocks.field_150349_c);
		for (BlockPos pos : new BlockPos[] {blocked, crowded, onLog, high}) {
			randomTicks(pos, 200);
			assertSame(sapling, blockAt(pos));
			// The cell above staying field_150350_a shows that no growth began.
			assertSame(Blocks.field_150350_a, blockAt(pos.func_177984_a()));
		}
	}

	@Test
	void tangleLeavesDripLavaOnlyOverAir() {
		Block leaves = PrileRexMain.blockTangleLeaves;
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < 200; i++) {
			leaves.func_180655_c(world, pos, leaves.func_176223_P(), world.field_73012_v);
		}
		// With nothing under pos, at least one of the 200 calls must spawn a particle. Every
		// particle must be DRIP_LAVA at exactly y 64.0.
		assertFalse(world.particles.isEmpty());
		for (Object[] p : world.particles) {
			assertSame(EnumParticleTypes.DRIP_LAVA, p[0]);
			assertEquals(64.0D, p[2]);
		}
		world.particles.clear();
		// With a block under the leaves, none of the 200 calls may spawn anything.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		for (int i = 0; i < 200; i++) {
			leaves.func_180655_c(world, pos, leaves.func_176223_P(), world.field_73012_v);
		}
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void leavesDropTheirItemInAboutOneBreakInTwenty() {
		// tangle leaves drop themselves, fruit leaves their sapling
		Block[][] kinds = {{PrileRexMain.blockTangleLeaves, PrileRexMain.blockTangleLeaves},
				{PrileRexMain.blockPeachLeaves, PrileRexMain.blockPeachSapling}};
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block[] kind : kinds) {
			int dropped = 0;
			for (int i = 0; i < 2000; i++) {
				// The block is set again in each round because the break removes it.
				world.func_175656_a(pos, kind[0].func_176223_P());
				dropped += dropsOf(pos, Item.func_150898_a(kind[1]));
			}
			// 2000 breaks at 1 in 20 should give about 100 drops, and the bounds accept 51 to 149.
			assertTrue(dropped > 50 && dropped < 150, "1 in 20 of 2000 breaks, got " + dropped);
		}
	}

	@Test
	void bushAgesToThreeAndDropsOneBushAtAnyAge() {
		Block bush = PrileRexMain.blockBush;
		Item bushItem = Item.func_150898_a(bush);
		for (int age = 0; age <= 3; age++) {
			BlockPos pos = new BlockPos(age * 10, 64, 0);
			plant(bush, pos, Blocks.field_150349_c);
			// Ages 0, 1 and 2 get exactly that many ticks, so each tick must add one age. Age 3
			// gets 10 ticks, which shows the age stops at 3.
			randomTicks(pos, age == 3 ? 10 : age);
			assertEquals(age, world.func_180495_p(pos).func_177229_b(PrileRexCustomGrowingBush.AGE));
			// Each break must drop exactly one bush item, whatever the age.
			assertEquals(1, dropsOf(pos, bushItem));
		}
	}
}
