/*
 * Renders tile entities through the shared dispatcher and inspects three captured lists: the
 * vertices emitted, the entities drawn and the textures bound. draw clears all three before each
 * render, so each assertion sees one render only. The tests check the model box's bounds and its
 * turn for each direction, the crystals' texture strip and their motion per tick, which inventory
 * slot is shown, and how many copies of a stack the market box draws.
 */
package PrileRex.Renderers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import PrileRex.LoadedMod;
import PrileRex.tiles.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class RenderersTest extends LoadedMod
{
	/**
	 * These lists are static and shared by every test, and they keep growing across renders. Tests
	 * read them only right after draw has cleared them and rendered once.
	 */
	static final List<double[]> VERTICES = Tessellator.func_178181_a().func_178180_c().vertices;
	static final List<Entity> DRAWN = Minecraft.func_71410_x().func_175598_ae().drawn;
	static final List<ResourceLocation> BOUND = Minecraft.func_71410_x().func_110434_K().bound;

	/** Draws the tile at its block (2, 3, -4), put there first; the matrix stack must be left as found. */
	void draw(TileEntity tile)
	{
		if (!tile.func_145830_o()) world.func_175690_a(new BlockPos(2, 3, -4), tile);
		VERTICES.clear();
		DRAWN.clear();
		BOUND.clear();
		// Reading the stack depth before the render lets the check below catch a renderer whose
		// matrix pushes and pops don't match.
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, 2, 3, -4, 0f);
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
	}

	@Test
	void eachRendererDrawsItsModelOnItsBlockTurnedByDirection()
	{
		// Tile, texture, model height in pixels, the renderer's turn at direction 3 (-1: no direction).
		Object[][] cases = {{new BrickOvenTileEntity(), "ovenmap", 40, 0}, {new TeapotTileEntity(), "teapotmap", 16, 90},
			{new MarketBoxTileEntity(), "marketboxmap", 16, 90}, {new SaucepanTileEntity(), "saucepanmap", 16, 90},
			{new IceBoxTileEntity(), "iceboxmap", 16, 180}, {new UnfiredFryingPanTileEntity(), "unfiredfryingpanmap", 16, 90},
			{new OrnateChestTileEntity(), "chestmap", 16, 0}, {new FermenterTileEntity(), "fermentermap", 16, 90},
			{new NetBlockTileEntity(), "netblock", 16, -1}, {new PrileRexSkyCrystalTileEntity(), "crystalmap", 16, -1}};
		for (Object[] c : cases)
		{
			TileEntity tile = (TileEntity) c[0];
			int turn = (Integer) c[3];
			// Directions 3, 4, 2, 5 each add a quarter turn more.
			int[] dirs = turn < 0 ? new int[] {0} : new int[] {3, 4, 2, 5};
			for (int k = 0; k < dirs.length; k++)
			{
				if (turn >= 0) ((PrileRexTileEntity) tile).setDirection(dirs[k]);
				draw(tile);
				String what = c[1] + " dir " + dirs[k];
				assertEquals(Arrays.asList(new ResourceLocation("prilerex:textures/blocks/" + c[1] + ".png")), BOUND, what);
				// One box: six faces of four vertices.
				assertEquals(24, VERTICES.size(), what);
				double minY = 9;
				for (double[] v : VERTICES)
				{
					// Every vertex must stay inside the block column, x from 2 to 3 and z from -4
					// to -3, with 1e-6 of slack for rounding.
					assertTrue(v[0] > 2 - 1e-6 && v[0] < 3 + 1e-6 && v[2] > -4 - 1e-6 && v[2] < -3 + 1e-6, what);
					// The height is counted in sixteenths of a block. The oven's 40 allows
					// vertices up to y 5.5, and a height of 16 allows up to y 4.
					assertTrue(v[1] < 3 + (Integer) c[2] / 16.0 + 1e-6, what);
					minY = Math.min(minY, v[1]);
				}
				// Only the crystals are excused from resting on the floor at y 3, because the
				// second test shows their y changes from tick to tick.
				if (!"crystalmap".equals(c[1])) assertEquals(3, minY, 1e-6, what);
				if (turn >= 0)
				{
					// The box's first corner lies at (0.5, -0.5) from the block centre when unturned.
					double a = Math.toRadians(turn + 90 * k);
					// This rotates (0.5, -0.5) by angle a about the centre (2.5, -3.5). With a
					// turn of 90 and k of 0, x is 2.5 + 0 + 0.5 = 3.0 and z is -3.5 + 0.5 - 0 =
					// -3.0.
					assertEquals(2.5 + 0.5 * Math.cos(a) + 0.5 * Math.sin(a), VERTICES.get(0)[0], 1e-6, what);
					assertEquals(-3.5 + 0.5 * Math.sin(a) - 0.5 * Math.cos(a), VERTICES.get(0)[2], 1e-6, what);
				}
			}
		}
	}

	@Test
	void eachCrystalDrawsItsVariantAndTurnsAndBobsEachTick()
	{
		// Indexed by variant: water 0, sky 1, growth 2, light 4.
		TileEntity[] crystals = {new PrileRexWaterCrystalTileEntity(), new PrileRexSkyCrystalTileEntity(),
			new PrileRexGrowthCrystalTileEntity(), null, new PrileRexLightCrystalTileEntity()};
		// Variant 3 is skipped, which matches the null slot in the array.
		for (int variant : new int[] {0, 1, 2, 4})
		{
			draw(crystals[variant]);
			double[] before = VERTICES.get(0);
			// Each variant's part starts its strip of the 64-wide texture at 12 * variant.
			assertEquals(variant * 12 / 64.0, before[3], 1e-6);
			// One call of func_72939_s, the call Hands.ticks repeats once per tick, must move the
			// first vertex in both x and y.
			world.func_72939_s();
			draw(crystals[variant]);
			double[] after = VERTICES.get(0);
			assertNotEquals(before[0], after[0], 1e-6);
			assertNotEquals(before[1], after[1], 1e-6);
		}
	}

	@Test
	void shownSlotIsDrawnAndOtherOrEmptySlotsAreNot()
	{
		// Tile and the slot its renderer shows.
		Object[][] cases = {{new MarketBoxTileEntity(), 0}, {new NetBlockTileEntity(), 0}, {new SaucepanTileEntity(), 2}};
		for (Object[] c : cases)
		{
			PrileRexTileEntity tile = (PrileRexTileEntity) c[0];
			int shown = (Integer) c[1];
			// Every slot except the shown one is filled first, so the empty DRAWN list proves
			// those other slots are never drawn.
			for (int i = 0; i < tile.func_70302_i_(); i++) if (i != shown) tile.func_70299_a(i, new ItemStack(Items.field_151044_h));
			draw(tile);
			assertTrue(DRAWN.isEmpty());
			ItemStack stack = new ItemStack(Items.field_151082_bd);
			tile.func_70299_a(shown, stack);
			draw(tile);
			assertEquals(1, DRAWN.size());
			// assertSame checks identity, so the drawn entity must hold the very stack that was
			// set in the slot.
			assertSame(stack, ((EntityItem) DRAWN.get(0)).func_92059_d());
		}
	}

	@Test
	void marketBoxDrawsOneMoreCopyForEachTwelveItems()
	{
		MarketBoxTileEntity box = new MarketBoxTileEntity();
		// Stack size, copies drawn.
		int[][] cases = {{12, 1}, {13, 2}, {25, 3}, {37, 4}, {49, 5}, {61, 6}};
		for (int[] c : cases)
		{
			// Each round replaces the stack in slot 0. All the sizes stay under the cap of 64 that
			// func_70299_a applies, so none is cut down.
			box.func_70299_a(0, new ItemStack(Items.field_151082_bd, c[0]));
			draw(box);
			assertEquals(c[1], DRAWN.size(), c[0] + " items");
		}
	}
}
