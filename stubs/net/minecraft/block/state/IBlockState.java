package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Stand-in host (not Minecraft 1.8.9): a block with a value for each of its properties. */
public interface IBlockState {
	Block func_177230_c();
	Comparable func_177229_b(IProperty property);
	IBlockState func_177226_a(IProperty property, Comparable value);
}
