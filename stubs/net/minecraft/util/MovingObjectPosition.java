package net.minecraft.util;

/** Stand-in host (not Minecraft 1.8.9): what a ray from the player hit. */
public class MovingObjectPosition {
	public enum MovingObjectType { MISS, BLOCK, ENTITY }

	public MovingObjectType field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3 field_72307_f;
	private final BlockPos blockPos;

	public MovingObjectPosition(Vec3 hitVec, EnumFacing side, BlockPos pos) {
		field_72313_a = MovingObjectType.BLOCK; field_178784_b = side; field_72307_f = hitVec; blockPos = pos;
	}

	public BlockPos func_178782_a() { return blockPos; }
}
