package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/** Stand-in host (not Minecraft 1.8.9): draws a tile entity with the renderer bound to its class or a superclass. */
public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	/**
	 * Finds the renderer afresh on each call, unlike Minecraft, which caches it under the
	 * subclass.
	 */
	public TileEntitySpecialRenderer func_147547_b(TileEntity tile) {
		for (Class<?> cl = tile.getClass(); cl != null; cl = cl.getSuperclass()) {
			TileEntitySpecialRenderer renderer = field_147559_m.get(cl);
			if (renderer != null) return renderer;
		}
		return null;
	}

	public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer renderer = func_147547_b(tile);
		if (renderer != null) renderer.func_180535_a(tile, x, y, z, partialTicks, -1);
	}
}
