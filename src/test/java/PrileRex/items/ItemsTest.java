/*
 * Checks items looked up by registry name through what happens when they are used up or
 * right-clicked, using the player and world from LoadedMod. Food and drinks go through
 * func_77950_b. The finish helper first sets the food level to 10, so each expected level is 10
 * plus what the item restores. Effects are read back by scanning the player's active potion
 * effects. The water orb goes through func_77659_a, once with nothing in reach and then facing a
 * block placed three cells ahead.
 */
package PrileRex.items;

import static org.junit.jupiter.api.Assertions.*;

import PrileRex.LoadedMod;

import java.util.Arrays;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

/** Eating, drinking and the water orb, from the registered items */
class ItemsTest extends LoadedMod {

	private static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	/** Finishes one of the stack, starting at food level 10 */
	private ItemStack finish(String name, int size) {
		// The food level is reset before eating, so the asserted levels are absolute: the cheddar
		// wedge's 18 means it adds 8, the soup's 16 means 6.
		player.func_71024_bL().func_75114_a(10);
		// The returned stack is what remains after one is eaten, so a stack of two comes back with
		// a size of 1.
		return new ItemStack(item(name), size).func_77950_b(world, player);
	}

	private static PotionEffect effect(EntityPlayer who, int id) {
		// A linear scan by potion id; null means the effect is absent, which the apple juice check
		// depends on.
		for (PotionEffect e : who.func_70651_bq()) {
			if (e.func_76456_a() == id) {
				return e;
			}
		}
		return null;
	}

	@Test
	void eatingCheddarFeedsAndGivesItsEffect() {
		assertEquals(1, finish("cheddarwedge", 2).field_77994_a);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(18.0F, player.func_71024_bL().func_75115_e());
		// Effect id 32 at amplifier 15 for 4000 ticks is pinned here, so changing the wedge's
		// effect means changing these numbers.
		PotionEffect e = effect(player, 32);
		assertEquals(4000, e.func_76459_b());
		assertEquals(15, e.func_76458_c());
	}

	@Test
	void beetrootSoupGivesBackABowlOrDropsIt() {
		assertEquals(0, finish("beetrootsoup", 1).field_77994_a);
		assertEquals(16, player.func_71024_bL().func_75116_a());
		// With room in the inventory, the returned item lands in slot 0 rather than in the world.
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a[0].func_77973_b());
		// Filling every slot with stacks of 64 leaves no room, so the second soup's returned item
		// must be dropped and becomes the first entity in the world's list.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151044_h, 64));
		finish("beetrootsoup", 1);
		assertSame(Items.field_151054_z, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void drinksFeedAndStrongOnesAddNausea() {
		finish("applejuice", 1);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertNull(effect(player, 9));
		for (String drink : new String[] {"beer", "cider", "wine"}) {
			// A fresh player for each drink keeps an earlier drink's nausea from passing the
			// check; the drink name is the failure message.
			EntityPlayer drinker = new EntityPlayer(world);
			new ItemStack(item(drink)).func_77950_b(world, drinker);
			PotionEffect nausea = effect(drinker, 9);
			assertEquals(100, nausea.func_76459_b(), drink);
			assertEquals(10, nausea.func_76458_c(), drink);
		}
	}

	@Test
	void waterOrbFillsTheCellInFrontOfTheFaceLookedAt() {
		Item orb = item("waterorb");
		ItemStack two = new ItemStack(orb, 2);
		// nothing in reach: nothing changes
		assertSame(two, orb.func_77659_a(two, world, player));
		assertEquals(2, two.field_77994_a);
		// eyes at y 1.62 looking south at the block three cells away; its north face is struck
		BlockPos wall = new BlockPos(0, 1, 3);
		world.func_175656_a(wall, Blocks.field_150346_d.func_176223_P());
		player.func_70107_b(0.5D, 0.0D, 0.5D);
		assertSame(two, orb.func_77659_a(two, world, player));
		// Each successful use takes one orb, so 2 becomes 1.
		assertEquals(1, two.field_77994_a);
		// The water goes into the neighbouring cell given by func_177978_c, the side facing the
		// player, while the struck block itself stays.
		assertSame(Blocks.field_150355_j, world.func_180495_p(wall.func_177978_c()).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(wall).func_177230_c());
		// the last one comes back as an empty stack of the orb
		ItemStack last = orb.func_77659_a(two, world, player);
		assertEquals(0, last.field_77994_a);
		assertSame(orb, last.func_77973_b());
	}
}
