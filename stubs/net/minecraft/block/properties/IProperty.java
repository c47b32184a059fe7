package net.minecraft.block.properties;

import java.util.Collection;

/** Stand-in host (not Minecraft 1.8.9): a named property of a block state. */
public interface IProperty {
	String func_177701_a();
	Collection<? extends Comparable> func_177700_c();
}
