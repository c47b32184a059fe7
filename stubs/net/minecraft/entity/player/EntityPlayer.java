package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** Stand-in host (not Minecraft 1.8.9 nor Forge): the player, with its inventory, hunger, stats and open container. */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) { super(world); }

	/**
	 * Fixed at 1.62, unlike Minecraft, which lowers it while sleeping or sneaking.
	 */
	public float func_70047_e() { return 1.62F; }
	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

	/** Slot 0 is the held stack. */
	public void func_70062_b(int slot, ItemStack stack) { field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack; }

	public FoodStats func_71024_bL() { return field_71100_bB; }

	public void func_71029_a(StatBase stat) {
		Integer count = stats.get(stat);
		stats.put(stat, count == null ? 1 : count + 1);
	}

	/**
	 * Spawns even a null or empty stack, with no random motion or pickup delay, unlike Minecraft,
	 * which returns null for those.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.32D, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** Forge: the mod's GUI handler gives the container, kept open, and the screen, shown by Minecraft. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		field_71070_bA = (Container) NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
	}
}
