/*
 * Drives the brick oven through Hands the way a player would: placing it, ticking the world,
 * clicking it open, breaking it and blowing it up. The tests then check its slots, the cells above
 * it, its particles, the open container and the items left lying in the world. The oven takes its
 * own cell plus two PrileRexMain.blockNull fillers stacked above it, and every way of removing it
 * must clear both. In these tests slot 0 takes the input, slot 1 the fuel and slot 2 the output.
 */
package PrileRex.blocks;

import static PrileRex.blocks.Hands.*;
import static org.junit.jupiter.api.Assertions.*;

import PrileRex.LoadedMod;
import PrileRex.PrileRexMain;
import PrileRex.tiles.BrickOvenContainer;
import PrileRex.tiles.BrickOvenTileEntity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BrickOvenTest extends LoadedMod {
	private final Block oven = PrileRexMain.blockBrickOven;
	private final BlockPos at = new BlockPos(0, 64, 0);

	/**
	 * The tile is looked up afresh on each call, because breaking the oven and placing it again
	 * puts a new tile at the same position.
	 */
	private BrickOvenTileEntity tile() {
		return (BrickOvenTileEntity) world.func_175625_s(at);
	}

	private boolean fillersGone() {
		return world.func_175623_d(at.func_177984_a()) && world.func_175623_d(at.func_177984_a().func_177984_a());
	}

	@Test
	void ovenStandsCooksSmokesOpensItsScreenAndDropsOnce() {
		assertTrue(place(world, player, oven, at, 0));
		// A yaw of 0 gives direction 2, north in PrileRexTileEntity's codes.
		assertEquals(2, tile().getDirection());
		assertSame(PrileRexMain.blockNull, block(world, at.func_177984_a()));
		assertSame(PrileRexMain.blockNull, block(world, at.func_177984_a().func_177984_a()));

		tile().func_70299_a(0, new ItemStack(Items.field_151082_bd));
		tile().func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		ticks(world, 200);
		assertSame(Items.field_151083_be, tile().func_70301_a(2).func_77973_b());
		assertTrue(tile().isBurning());
		oven.func_180655_c(world, at, world.func_180495_p(at), new Random());
		// Each of the two particles must be at y 66.3 or higher, which is at least 2.3 blocks
		// above the oven's base at y 64.
		assertEquals(2, world.particles.size());
		for (Object[] p : world.particles) {
			assertSame(EnumParticleTypes.SMOKE_LARGE, p[0]);
			assertTrue((Double) p[2] >= 66.3D);
		}

		// This puts the player at a squared distance of 4.25 from the block centre, within the
		// limit of 64 that PrileRexTileEntity's usability check uses.
		player.func_70107_b(0.5D, 64D, 2.5D);
		click(world, player, at);
		assertSame(tile(), player.field_71070_bA.field_75151_b.get(0).field_75224_c);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_110434_K().bound.clear();
		// Drawing the open screen must bind the oven's GUI texture before anything else.
		mc.field_71462_r.func_73863_a(0, 0, 0F);
		assertEquals("prilerex:textures/gui/brickoven.png", mc.func_110434_K().bound.get(0).toString());

		breakBy(world, player, at);
		assertTrue(fillersGone());
		// Exactly one oven item and one of each stack it held must drop, even though three cells
		// were removed.
		assertEquals(1, dropped(world, Item.func_150898_a(oven)));
		assertEquals(1, dropped(world, Items.field_151083_be));
		assertEquals(1, dropped(world, Items.field_151044_h));

		place(world, player, oven, at, 0);
		tile().func_70299_a(0, new ItemStack(Items.field_151082_bd));
		tile().func_70299_a(1, new ItemStack(Items.field_151044_h));
		tile().func_70299_a(2, new ItemStack(Items.field_151083_be));
		// Old drops are cleared here, so the counts below see only what the blast left.
		world.field_72996_f.clear();
		blowUp(world, at);
		assertTrue(world.func_175623_d(at) && fillersGone());
		// Each item must appear exactly once, even with the 1 in 16 chance that Hands.blowUp
		// describes for the host's drops.
		for (Item item : new Item[] {Item.func_150898_a(oven), Items.field_151082_bd, Items.field_151044_h, Items.field_151083_be}) {
			assertEquals(1, dropped(world, item));
		}
	}

	@Test
	void clientScreenFollowsTheServerOvensProgress() {
		place(world, player, oven, at, 0);
		click(world, player, at);
		Container server = player.field_71070_bA;
		World client = new World(true);
		client.func_175656_a(at, oven.func_176223_P());
		BrickOvenTileEntity clientOven = (BrickOvenTileEntity) client.func_175625_s(at);
		// The client world has its own tile and container, and the listener below is their only
		// link to the server.
		Container clientContainer = new BrickOvenContainer(new EntityPlayer(client).field_71071_by, clientOven);
		// The host's network hands each update to the client's open container.
		server.func_75132_a((container, id, value) -> clientContainer.func_75137_b(id, value));
		tile().func_70299_a(0, new ItemStack(Items.field_151082_bd, 2));
		tile().func_70299_a(1, new ItemStack(Items.field_151044_h));
		// After each single tick the server container runs func_75142_b, and every field change it
		// sends reaches the client through the listener.
		for (int i = 0; i < 290; i++) {
			ticks(world, 1);
			server.func_75142_b();
		}
		// 90 after 290 ticks with two inputs fits 200 ticks per item, the time the first test
		// used, with the second item 90 ticks into cooking.
		assertEquals(90, clientOven.func_174887_a_(1));
		assertEquals(tile().func_174887_a_(0), clientOven.func_174887_a_(0));
		assertTrue(clientOven.isBurning());
	}

	@Test
	void ovenFacesThePlacerAndNeedsThreeFreeCellsBelowTheSkyLimit() {
		assertTrue(place(world, player, oven, at, 90));
		assertEquals(5, tile().getDirection());

		BlockPos roofed = new BlockPos(5, 64, 0);
		// Dirt two cells up blocks the second filler. Placement must fail, and it must not leave a
		// filler behind in the first cell either.
		world.func_175656_a(roofed.func_177984_a().func_177984_a(), Blocks.field_150346_d.func_176223_P());
		assertFalse(place(world, player, oven, roofed, 0));
		assertTrue(world.func_175623_d(roofed.func_177984_a()));

		// With the base at y 252 the second filler would need y 254, and placement is refused. At
		// y 251 the filler reaches 253 and placement succeeds.
		assertFalse(place(world, player, oven, new BlockPos(10, 252, 0), 0));
		assertTrue(place(world, player, oven, new BlockPos(15, 251, 0), 0));
	}

	@Test
	void ovenBurnsFuelOnlyWhileItCanCookAndStopsWhenTheOutputIsFull() {
		place(world, player, oven, at, 0);
		BrickOvenTileEntity t = tile();
		ItemStack coal = new ItemStack(Items.field_151044_h);
		t.func_70299_a(1, coal);
		// These are four cases where nothing can cook: no input, an input the oven won't cook, an
		// output slot already full at 64, and an output holding a different item.
		ItemStack[][] cannotCook = {
			{null, null},
			{new ItemStack(Items.field_151054_z), null},
			{new ItemStack(Items.field_151082_bd), new ItemStack(Items.field_151083_be, 64)},
			{new ItemStack(Items.field_151082_bd), new ItemStack(Items.field_151054_z)}};
		for (ItemStack[] slots : cannotCook) {
			t.func_70299_a(0, slots[0]);
			t.func_70299_a(2, slots[1]);
			ticks(world, 20);
			// The same coal stack must stay in the fuel slot by identity, so no fuel is burnt
			// while nothing can cook.
			assertSame(coal, t.func_70301_a(1));
			assertFalse(t.isBurning());
			assertEquals(0, t.func_174887_a_(1));
		}

		t.func_70299_a(0, new ItemStack(Items.field_151082_bd, 2));
		// An output of 63 leaves room for one more. After one item cooks, the output is full at 64
		// and one input remains, and the later checks show the oven then stops.
		t.func_70299_a(2, new ItemStack(Items.field_151083_be, 63));
		ticks(world, 200);
		assertNull(t.func_70301_a(1));
		assertEquals(64, t.func_70301_a(2).field_77994_a);
		assertEquals(1, t.func_70301_a(0).field_77994_a);
		ticks(world, 300);
		assertEquals(64, t.func_70301_a(2).field_77994_a);
		assertEquals(1, t.func_70301_a(0).field_77994_a);
		// Progress must read 0 again once the full output stops cooking.
		assertEquals(0, t.func_174887_a_(1));
	}
}
