package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

/** Stand-in host (not Minecraft 1.8.9): a facing property limited to the faces a filter lets through. */
public class PropertyDirection extends PropertyHelper {
	private PropertyDirection(String name, List<EnumFacing> values) { super(name, values); }

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> values = new ArrayList<EnumFacing>();
		for (EnumFacing facing : EnumFacing.values()) {
			if (filter.test(facing)) values.add(facing);
		}
		return new PropertyDirection(name, values);
	}
}
