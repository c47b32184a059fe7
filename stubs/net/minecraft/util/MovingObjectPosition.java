package net.minecraft.util;

/** Stand-in host (not Minecraft 1.8.9): what a ray from the player hit. */
public class MovingObjectPosition {
	/**
	 * The game also has MISS and ENTITY.
	 */
	public enum MovingObjectType { BLOCK }

	public MovingObjectType field_72313_a;
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public MovingObjectPosition(EnumFacing side, BlockPos pos) {
		field_72313_a = MovingObjectType.BLOCK; field_178784_b = side; blockPos = pos;
	}

	public BlockPos func_178782_a() { return blockPos; }
}
