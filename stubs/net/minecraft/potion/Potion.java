package net.minecraft.potion;

/** Stand-in host (not Minecraft 1.8.9): a potion kind and its id. */
public class Potion {
	public static final Potion field_76431_k = new Potion(9);

	private final int id;

	protected Potion(int id) { this.id = id; }

	public int func_76396_c() { return id; }
}
