package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): a living entity, with its body and head yaws and its potion effects. */
public abstract class EntityLivingBase extends Entity {
	public float field_70760_ar, field_70759_as, field_70758_at;
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) { super(world); }

	/**
	 * Replaces an active effect of the same id; Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_76456_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }
}
