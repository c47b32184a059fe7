/*
 * Exercises the butter churn through Hands: placing it with its one filler above, clicking with
 * milk to start it, ticking until it finishes, clicking again to collect, and removing it by hand
 * or by blast. butter sums the butter stacks in the player's inventory, and held gives the held
 * item or null. The tests therefore read every result from the player, not from the tile.
 */
package PrileRex.blocks;

import static PrileRex.blocks.Hands.*;
import static org.junit.jupiter.api.Assertions.*;

import PrileRex.LoadedMod;
import PrileRex.PrileRexMain;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class ButterChurnTest extends LoadedMod {
	private final Block churn = GameRegistry.blocks.get("butterchurn");
	private final BlockPos at = new BlockPos(0, 64, 0);

	private int butter() {
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a) {
			n += s != null && s.func_77973_b() == PrileRexMain.butter ? s.field_77994_a : 0;
		}
		return n;
	}

	private Item held() {
		return player.func_71045_bC() == null ? null : player.func_71045_bC().func_77973_b();
	}

	@Test
	void churnTurnsMilkIntoButterAndTakesItsFillerAlong() {
		assertTrue(place(world, player, churn, at, 0));
		assertSame(PrileRexMain.blockNull, block(world, at.func_177984_a()));
		BlockPos roofed = new BlockPos(5, 64, 0);
		world.func_175656_a(roofed.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		// Dirt one cell up blocks the filler, so the churn can't be placed there.
		assertFalse(place(world, player, churn, roofed, 0));

		player.func_70062_b(0, new ItemStack(Items.field_151117_aB));
		click(world, player, at);
		// Starting the churn takes the milk and leaves field_151133_ar in the player's hand.
		assertSame(Items.field_151133_ar, held());
		ticks(world, 200);
		click(world, player, at);
		assertEquals(1, butter());

		breakBy(world, player, at);
		assertTrue(world.func_175623_d(at.func_177984_a()));
		place(world, player, churn, at, 0);
		blowUp(world, at);
		assertTrue(world.func_175623_d(at) && world.func_175623_d(at.func_177984_a()));
	}

	@Test
	void idleChurnWantsMilkAndBusyChurnWantsTime() {
		place(world, player, churn, at, 0);
		// None of these hand contents starts an idle churn, and each one is checked by identity to
		// be left as it was.
		ItemStack[] notMilk = {null, new ItemStack(Items.field_151133_ar), new ItemStack(Items.field_151054_z)};
		for (ItemStack hand : notMilk) {
			player.func_70062_b(0, hand);
			click(world, player, at);
			assertSame(hand, player.func_71045_bC());
		}
		ticks(world, 200);
		click(world, player, at);
		assertEquals(0, butter());

		player.func_70062_b(0, new ItemStack(Items.field_151117_aB));
		click(world, player, at);
		ItemStack moreMilk = new ItemStack(Items.field_151117_aB);
		player.func_70062_b(0, moreMilk);
		// After 199 of the 200 ticks, a click neither takes the second milk nor gives butter. One
		// more tick makes the next click give one butter.
		ticks(world, 199);
		click(world, player, at);
		assertSame(moreMilk, player.func_71045_bC());
		assertEquals(0, butter());
		ticks(world, 1);
		click(world, player, at);
		assertEquals(1, butter());
		// This click, with moreMilk still in hand, leaves the butter at 1 and ends with
		// field_151133_ar held.
		click(world, player, at);
		assertEquals(1, butter());
		assertSame(Items.field_151133_ar, held());
	}
}
