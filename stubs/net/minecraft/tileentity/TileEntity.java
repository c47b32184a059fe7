package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9 nor Forge): the data a block keeps at its position, saved under a registered id. */
public abstract class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	protected boolean field_145846_f;

	public static void func_145826_a(Class<? extends TileEntity> cl, String id) {
		if (field_145855_i.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		field_145855_i.put(id, cl);
		field_145853_j.put(cl, id);
	}

	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { field_145850_b = world; }
	public boolean func_145830_o() { return field_145850_b != null; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { field_145846_f = true; }
	public void func_145829_t() { field_145846_f = false; }

	/** Marks the data changed; the stand-in world keeps no save file to flag. */
	public void func_70296_d() {}

	public void func_145839_a(NBTTagCompound nbt) {
		field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	public void func_145841_b(NBTTagCompound nbt) {
		String id = field_145853_j.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
	}

	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		Class<? extends TileEntity> cl = field_145855_i.get(nbt.func_74779_i("id"));
		if (cl == null) return null;
		try {
			TileEntity tile = cl.newInstance();
			tile.func_145839_a(nbt);
			return tile;
		} catch (ReflectiveOperationException e) {
			// A class that cannot be made throws here; the game logs it and returns null.
			throw new IllegalStateException(e);
		}
	}

	public Packet func_145844_m() { return null; }

	/**
	 * Forge: whether a change of state at the position replaces this tile entity: for the host's
	 * own classes when the block changes, for any other on any change of state.
	 */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		if (getClass().getName().startsWith("net.minecraft.tileentity")) return oldState.func_177230_c() != newState.func_177230_c();
		return !oldState.equals(newState);
	}

	/** Forge: the data sent by func_145844_m arriving on a client. */
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {}
}
