package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in host (not Minecraft 1.8.9): the host's own items that the mod uses. */
public class Items {
	/**
	 * Plain Items; Minecraft's beef is ItemFood and coal ItemCoal.
	 */
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_77625_d(16);
	public static final Item field_151117_aB = new Item().func_77655_b("milk").func_77625_d(1);
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
}
