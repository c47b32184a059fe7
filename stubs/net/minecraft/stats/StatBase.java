package net.minecraft.stats;

/** Stand-in host (not Minecraft 1.8.9): a statistic a player counts. */
public class StatBase {
	public final String field_75975_e;

	public StatBase(String id) { field_75975_e = id; }
}
