package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for LWJGL's GL11 (no OpenGL device here): a real 4x4 modelview matrix stack,
 * column-major as in OpenGL, and the enabled capabilities.
 */
public final class GL11 {
	public static final int GL_CULL_FACE = 0x0B44, GL_LIGHTING = 0x0B50, GL_MODELVIEW_STACK_DEPTH = 0x0BA3, GL_MODELVIEW_MATRIX = 0x0BA6;

	private static final Deque<double[]> stack = new ArrayDeque<double[]>();
	private static double[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	private static final Set<Integer> enabled = new HashSet<Integer>();

	private GL11() {}

	public static void glPushMatrix() {
		// A full stack throws here, while OpenGL ignores the call and flags GL_STACK_OVERFLOW for
		// glGetError; 31 saved matrices plus the current one give depth 32, OpenGL's least
		// modelview maximum.
		if (stack.size() == 31) throw new IllegalStateException("GL_STACK_OVERFLOW");
		stack.push(matrix.clone());
	}

	public static void glPopMatrix() {
		// An empty stack throws, where OpenGL only flags GL_STACK_UNDERFLOW.
		if (stack.isEmpty()) throw new IllegalStateException("GL_STACK_UNDERFLOW");
		matrix = stack.pop();
	}

	public static void glTranslated(double x, double y, double z) { multiply(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1}); }
	public static void glTranslatef(float x, float y, float z) { glTranslated(x, y, z); }
	public static void glScalef(float x, float y, float z) { multiply(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1}); }

	public static void glRotatef(float angle, float ax, float ay, float az) {
		double length = Math.sqrt(ax * ax + ay * ay + az * az), x = ax / length, y = ay / length, z = az / length;
		double c = Math.cos(Math.toRadians(angle)), s = Math.sin(Math.toRadians(angle)), t = 1 - c;
		multiply(new double[] {
			x * x * t + c, y * x * t + z * s, x * z * t - y * s, 0,
			x * y * t - z * s, y * y * t + c, y * z * t + x * s, 0,
			x * z * t + y * s, y * z * t - x * s, z * z * t + c, 0,
			0, 0, 0, 1});
	}

	/** The current matrix becomes current x m. */
	private static void multiply(double[] m) {
		double[] product = new double[16];
		for (int col = 0; col < 4; col++) for (int row = 0; row < 4; row++) {
			for (int k = 0; k < 4; k++) product[col * 4 + row] += matrix[k * 4 + row] * m[col * 4 + k];
		}
		matrix = product;
	}

	public static void glEnable(int cap) { enabled.add(cap); }
	public static void glDisable(int cap) { enabled.remove(cap); }
	public static boolean glIsEnabled(int cap) { return enabled.contains(cap); }

	public static int glGetInteger(int pname) {
		if (pname != GL_MODELVIEW_STACK_DEPTH) throw new IllegalArgumentException("GL_INVALID_ENUM");
		return stack.size() + 1;
	}

	public static void glGetFloat(int pname, FloatBuffer params) {
		if (pname != GL_MODELVIEW_MATRIX) throw new IllegalArgumentException("GL_INVALID_ENUM");
		for (int i = 0; i < 16; i++) params.put(params.position() + i, (float) matrix[i]);
	}
}
