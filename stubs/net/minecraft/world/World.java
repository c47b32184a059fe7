package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;

/**
 * Stand-in host (not Minecraft 1.8.9): a world of blocks, tile entities and entities, server
 * (isRemote false) or client. Particles and sounds are recorded, as there is no screen or speaker.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	/** Stores the state; a changed block's old breakBlock runs (server), a refreshed tile entity goes, a new one is made. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Every in-range call returns true and flags are ignored; Minecraft returns false when the
		// state is unchanged, runs the new block's onBlockAdded on a server, and notifies
		// neighbours or clients as flags ask.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return false;
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) blocks.remove(pos); else blocks.put(pos, state);
		if (old.func_177230_c() != block && !field_72995_K) old.func_177230_c().func_180663_b(this, pos, old);
		TileEntity tile = func_175625_s(pos);
		if (tile != null && tile.shouldRefresh(this, pos, old, state)) func_175713_t(pos);
		if (block instanceof ITileEntityProvider && func_175625_s(pos) == null) {
			TileEntity made = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
			if (made != null) func_175690_a(pos, made);
		}
		return true;
	}

	/** An invalidated tile entity counts as gone. */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity tile = tileEntities.get(pos);
		return tile == null || tile.func_145837_r() ? null : tile;
	}

	public void func_175690_a(BlockPos pos, TileEntity tile) {
		func_175713_t(pos);
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tile.func_145829_t();
		tileEntities.put(pos, tile);
		field_147482_g.add(tile);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity tile = tileEntities.remove(pos);
		if (tile != null) {
			tile.func_145843_s();
			field_147482_g.remove(tile);
		}
	}

	/** Sends the block to clients; one world here, so nothing is sent. */
	public void func_175689_h(BlockPos pos) {}

	/** One game tick: every ticking tile entity updates once; invalidated ones are dropped. */
	public void func_72939_s() {
		for (TileEntity tile : new ArrayList<TileEntity>(field_147482_g)) {
			if (tile.func_145837_r()) {
				field_147482_g.remove(tile);
				tileEntities.remove(tile.func_174877_v(), tile);
			} else if (tile instanceof ITickable) {
				((ITickable) tile).func_73660_a();
			}
		}
	}

	/**
	 * Always accepted here; Minecraft returns false when the entity's chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * The smoking flag is ignored and blocks always break; in Minecraft a false smoking flag
	 * leaves blocks standing, and entities in range are hurt.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
		particles.add(new Object[] {type, x, y, z});
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
}
