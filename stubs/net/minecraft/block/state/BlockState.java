package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Stand-in host (not Minecraft 1.8.9): the properties a block's states carry, and its base state. */
public class BlockState {
	private final IBlockState baseState;

	public BlockState(Block block, IProperty... properties) {
		Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>();
		for (IProperty property : properties) values.put(property, property.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> values;

		StateImplementation(Block block, Map<IProperty, Comparable> values) { this.block = block; this.values = values; }

		@Override public Block func_177230_c() { return block; }

		@Override public Comparable func_177229_b(IProperty property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
			return values.get(property);
		}

		@Override public IBlockState func_177226_a(IProperty property, Comparable value) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
			if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
			Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(values);
			changed.put(property, value);
			// A new state is made on each change and states compare by value, while Minecraft
			// builds every state up front and returns shared instances.
			return new StateImplementation(block, changed);
		}

		@Override public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values);
		}
		@Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
		@Override public String toString() { return block + "" + values; }
	}
}
