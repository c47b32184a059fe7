package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in host (not Minecraft 1.8.9): a screen shown over the world. */
public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc; field_146294_l = width; field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
}
