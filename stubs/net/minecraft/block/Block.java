package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9 nor Forge): a kind of block and the hooks the world calls on it. */
public class Block {
	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) { field_150501_a = name; }
	}

	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("grass");

	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	private IBlockState field_176228_M;
	protected boolean field_149789_z;
	protected float field_149782_v, field_149781_w;
	protected int field_149786_r;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	public SoundType field_149762_H = field_149769_e;
	private String field_149770_b, harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockState func_180661_e() { return new BlockState(this); }
	public final IBlockState func_176223_P() { return field_176228_M; }
	protected final void func_180632_j(IBlockState state) { field_176228_M = state; }
	public Material func_149688_o() { return field_149764_J; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Always 0, even for a state with properties; Minecraft's own throws for such a state, so a
	 * block with properties must override it there.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149675_a(boolean ticksRandomly) { field_149789_z = ticksRandomly; return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }

	public int func_149645_b() { return 3; }
	public boolean func_149662_c() { return true; }
	public boolean func_176200_f(World world, BlockPos pos) { return field_149764_J.func_76222_j(); }
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos); }

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {}
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	/** Forge: one of what func_180660_a gives, in a list the caller may change. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Forge's own asks quantityDropped for a count and damageDropped for the metadata, while
		// this stub always gives one stack of damage 0.
		List<ItemStack> ret = new ArrayList<ItemStack>();
		Item item = func_180660_a(state, world instanceof World ? ((World) world).field_73012_v : new Random(), fortune);
		if (item != null) ret.add(new ItemStack(item, 1, 0));
		return ret;
	}

	/** dropBlockAsItemWithChance: on a server world each of getDrops spawns when the world's next float is at most the chance. */
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K) return;
		for (ItemStack drop : getDrops(world, pos, state, fortune)) if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, drop);
	}

	/**
	 * Spawns at the exact block centre with no client-world or tile-drop-rule check, while
	 * Minecraft's own jitters the position randomly and sets a pickup delay.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	@Override public String toString() { return "Block{" + field_149770_b + "}"; }
}
