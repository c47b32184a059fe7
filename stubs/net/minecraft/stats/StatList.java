package net.minecraft.stats;

/** Stand-in host (not Minecraft 1.8.9): the use stat of each item, by item id. */
public class StatList {
	public static final StatBase[] field_75929_E = new StatBase[32000];
}
