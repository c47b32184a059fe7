package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in host (not Minecraft 1.8.9): a list of compound tags. */
public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	/**
	 * Keeps any tag; Minecraft drops mismatched types.
	 */
	public void func_74742_a(NBTBase tag) { tagList.add(tag); }
	public int func_74745_c() { return tagList.size(); }
	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tagList.get(i) : new NBTTagCompound();
	}
}
