package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

/** Stand-in host (not Minecraft 1.8.9): a property with its name and allowed values, the first being the default. */
public abstract class PropertyHelper implements IProperty {
	/**
	 * Identity equality here, unlike Minecraft.
	 */
	private final String name;
	private final List<? extends Comparable> allowedValues;

	protected PropertyHelper(String name, List<? extends Comparable> allowedValues) { this.name = name; this.allowedValues = allowedValues; }

	@Override public String func_177701_a() { return name; }
	@Override public Collection<? extends Comparable> func_177700_c() { return allowedValues; }
	@Override public String toString() { return name; }
}
