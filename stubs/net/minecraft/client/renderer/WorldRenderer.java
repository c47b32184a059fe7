package net.minecraft.client.renderer;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** Stand-in host (not Minecraft 1.8.9): takes vertices; with no device, it records each as {x, y, z, u, v} after the GL11 matrix. */
public class WorldRenderer {
	public final List<double[]> vertices = new ArrayList<double[]>();
	private double x, y, z, u, v;

	public WorldRenderer func_181662_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; return this; }
	public WorldRenderer func_181673_a(double u, double v) { this.u = u; this.v = v; return this; }

	/**
	 * Bakes in the modelview matrix now; Minecraft leaves that to GL at draw time.
	 */
	public void func_181675_d() {
		FloatBuffer m = FloatBuffer.allocate(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, m);
		vertices.add(new double[] {
			m.get(0) * x + m.get(4) * y + m.get(8) * z + m.get(12),
			m.get(1) * x + m.get(5) * y + m.get(9) * z + m.get(13),
			m.get(2) * x + m.get(6) * y + m.get(10) * z + m.get(14), u, v});
	}
}
