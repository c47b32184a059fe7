package net.minecraft.util;

/** Stand-in host (not Minecraft 1.8.9): the particle kinds the mod spawns. */
public enum EnumParticleTypes { SMOKE_LARGE, DRIP_LAVA }
