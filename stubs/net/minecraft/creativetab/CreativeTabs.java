package net.minecraft.creativetab;

/** Stand-in host (not Minecraft 1.8.9): a tab of the creative inventory. */
public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	private final String tabLabel;

	public CreativeTabs(String label) { tabLabel = label; }
}
