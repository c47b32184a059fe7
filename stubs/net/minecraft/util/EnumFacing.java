package net.minecraft.util;

import java.util.function.Predicate;

/** Stand-in host (not Minecraft 1.8.9): the six faces of a block. */
public enum EnumFacing {
	DOWN(1, Axis.Y, 0, -1, 0), UP(0, Axis.Y, 0, 1, 0), NORTH(3, Axis.Z, 0, 0, -1),
	SOUTH(2, Axis.Z, 0, 0, 1), WEST(5, Axis.X, -1, 0, 0), EAST(4, Axis.X, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite, dx, dy, dz;
	private final Axis axis;

	EnumFacing(int opposite, Axis axis, int dx, int dy, int dz) {
		this.opposite = opposite; this.axis = axis;
		this.dx = dx; this.dy = dy; this.dz = dz;
	}

	public int func_176745_a() { return ordinal(); }
	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }
	public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }
	public EnumFacing func_176734_d() { return values()[opposite]; }
	public Axis func_176740_k() { return axis; }
	public int func_82601_c() { return dx; }
	public int func_96559_d() { return dy; }
	public int func_82599_e() { return dz; }

	public enum Axis { X, Y, Z }

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;

		/**
		 * A null facing throws here; Minecraft's Plane.apply returns false, and Minecraft also has
		 * a VERTICAL plane.
		 */
		@Override public boolean test(EnumFacing facing) { return facing.axis != Axis.Y; }
	}
}
