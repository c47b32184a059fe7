package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Stand-in host (not Minecraft 1.8.9): draws one kind of tile entity. */
public abstract class TileEntitySpecialRenderer {
	public abstract void func_180535_a(TileEntity tile, double x, double y, double z, float partialTicks, int destroyStage);

	/**
	 * Skips Minecraft's null check on the texture manager.
	 */
	protected void func_147499_a(ResourceLocation location) { Minecraft.func_71410_x().func_110434_K().func_110577_a(location); }
}
