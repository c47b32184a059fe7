package net.minecraft.client.renderer.entity;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/** Stand-in host (not Minecraft 1.8.9): draws entities; here it records each entity drawn with the matrix it was drawn under. */
public class RenderManager {
	public final List<Entity> drawn = new ArrayList<Entity>();
	public final List<FloatBuffer> drawnMatrices = new ArrayList<FloatBuffer>();

	/**
	 * Draws nothing and ignores position and yaw; Minecraft renders the entity there.
	 */
	public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		FloatBuffer matrix = FloatBuffer.allocate(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
		drawn.add(entity);
		drawnMatrices.add(matrix);
		return true;
	}
}
