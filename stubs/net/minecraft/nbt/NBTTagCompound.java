package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in host (not Minecraft 1.8.9): named values; a missing key reads as 0, "" or an empty list. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public void func_74774_a(String key, byte value) { tagMap.put(key, value); }
	public void func_74777_a(String key, short value) { tagMap.put(key, value); }
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }

	private Number number(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? (Number) value : 0;
	}
	public int func_74762_e(String key) { return number(key).intValue(); }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public short func_74765_d(String key) { return number(key).shortValue(); }
	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}
	/**
	 * Ignores the element type, unlike Minecraft, which gives an empty list when the stored list
	 * holds another type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
