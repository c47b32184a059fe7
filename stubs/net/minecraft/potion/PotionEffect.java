package net.minecraft.potion;

/** Stand-in host (not Minecraft 1.8.9): a potion effect for a number of ticks at an amplifier. */
public class PotionEffect {
	private final int potionID, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) { potionID = id; this.duration = duration; this.amplifier = amplifier; }

	public int func_76456_a() { return potionID; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
