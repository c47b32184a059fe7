package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

/** Stand-in host (not Minecraft 1.8.9): a whole-number property from min to max. */
public class PropertyInteger extends PropertyHelper {
	private PropertyInteger(String name, List<Integer> values) { super(name, values); }

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		List<Integer> values = new ArrayList<Integer>();
		// No range checks, unlike Minecraft.
		for (int i = min; i <= max; i++) values.add(i);
		return new PropertyInteger(name, values);
	}
}
