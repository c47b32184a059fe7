package net.minecraft.util;

/** Stand-in host (not Minecraft 1.8.9): "domain:path" naming a resource under assets/. */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		// The game lowercases the domain, and an empty one gives minecraft.
		path = location.substring(colon + 1);
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }

	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return domain + ":" + path; }
}
