package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

/** Stand-in host (not Minecraft 1.8.9): an item eaten for food, with an optional potion effect. */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private int potionId, potionDuration, potionAmplifier;
	private float potionEffectProbability;

	/**
	 * Ignores isWolfFood and sets no 32-tick use duration; with no right-click override, eating is
	 * never started, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		func_77637_a(CreativeTabs.field_78039_h);
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturationModifier; }

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
		potionId = id; potionDuration = seconds; potionAmplifier = amplifier; potionEffectProbability = probability;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability) {
			player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
		}
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		player.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
		return stack;
	}
}
