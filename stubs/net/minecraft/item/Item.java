package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): a kind of item; each gets an id and a use stat when made. */
public class Item {
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private static final List<Item> ITEMS = new ArrayList<Item>();

	private final int id;
	protected int field_77777_bU = 64;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/**
	 * Ids follow creation order, unlike Minecraft, which takes them from the item registry.
	 */
	public Item() {
		id = ITEMS.size();
		ITEMS.add(this);
		StatList.field_75929_E[id] = new StatBase("stat.useItem." + id);
	}

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public static int func_150891_b(Item item) { return item == null ? 0 : item.id; }
	public static Item func_150899_d(int id) { return id >= 0 && id < ITEMS.size() ? ITEMS.get(id) : null; }

	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }

	/** A ray from the player's eyes along its yaw and pitch, 5 blocks long, to the first block it enters; null on a miss. */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
		double x = player.field_70165_t, y = player.field_70163_u + player.func_70047_e(), z = player.field_70161_v;
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		BlockPos last = new BlockPos(x, y, z);
		// Samples every 0.01 and hits any non-air cell as a full cube, unlike Minecraft, which
		// traces each block's bounds; a diagonal step can pass a corner cell.
		for (double t = 0.0D; t <= 5.0D; t += 0.01D) {
			BlockPos pos = new BlockPos(x + dx * t, y + dy * t, z + dz * t);
			if (pos.equals(last)) continue;
			// The face entered is the one the ray crossed to leave the last cell.
			EnumFacing side = pos.func_177958_n() != last.func_177958_n() ? (dx > 0 ? EnumFacing.WEST : EnumFacing.EAST)
				: pos.func_177956_o() != last.func_177956_o() ? (dy > 0 ? EnumFacing.DOWN : EnumFacing.UP)
				: (dz > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH);
			last = pos;
			Material material = world.func_180495_p(pos).func_177230_c().func_149688_o();
			if (material != Material.field_151579_a && (useLiquids || material != Material.field_151586_h)) {
				return new MovingObjectPosition(side, pos);
			}
		}
		return null;
	}

	@Override public String toString() { return "Item{" + field_77774_bZ + "}"; }
}
