package PrileRex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** What a player does in the stand-in world, and what then lies there */
public final class Hands {
	/** With the given yaw, places the block's item on dirt laid under pos; true when the block stands at pos */
	public static boolean place(World world, EntityPlayer player, Block block, BlockPos pos, float yaw) {
		player.field_70177_z = yaw;
		// Dirt is laid below for support; the item is used on that dirt's top face.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		Item.func_150898_a(block).func_180614_a(new ItemStack(block), player, world, pos.func_177977_b(), EnumFacing.UP, 0.5F, 1F, 0.5F);
		// True only if the block now stands at pos; a refused placement leaves whatever was there.
		return block(world, pos) == block;
	}

	public static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	public static void click(World world, EntityPlayer player, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Clicks the centre of the block's top face.
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	public static void ticks(World world, int n) {
		for (int i = 0; i < n; i++) {
			world.func_72939_s();
		}
	}

	public static void breakBy(World world, EntityPlayer player, BlockPos pos) {
		ItemInWorldManager manager = new ItemInWorldManager(world);
		// The manager acts for this player, so the break counts as theirs.
		manager.field_73090_b = player;
		manager.func_180237_b(pos);
	}

	/** A blast of size 16 at pos, after which the host spawns each drop at a chance of 1 in 16 */
	public static void blowUp(World world, BlockPos pos) {
		// The blast is centred on the block's middle.
		world.func_72876_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 16F, true);
	}

	/** How many of the item lie dropped in the world */
	public static int dropped(World world, Item item) {
		int n = 0;
		for (Entity e : world.field_72996_f) {
			// Every entity is cast to EntityItem, so the list must hold only item drops.
			ItemStack stack = ((EntityItem) e).func_92059_d();
			n += stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return n;
	}
}
