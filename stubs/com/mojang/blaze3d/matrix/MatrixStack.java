// Stand-in for Minecraft's MatrixStack (the host is not served here).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/** A stack of 4x4 row-major matrices; the top one maps model points to the output space. */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(identity());
	}

	private static float[] identity() {
		return new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
	}

	/** Push: a copy of the current top becomes the new top. */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** Pop: drops the top; the bottom entry cannot be popped. */
	public void func_227865_b_() {
		if (stack.size() <= 1)
			throw new IllegalStateException("MatrixStack pop without a matching push");
		stack.pop();
	}

	/** Rotate the top matrix by the (unit) quaternion. */
	public void func_227863_a_(Quaternion q) {
		float x = q.getX(), y = q.getY(), z = q.getZ(), w = q.getW();
		multiply(new float[] {
				1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
				0, 0, 0, 1 });
	}

	// ---- host-internal ----

	public void translate(double x, double y, double z) {
		multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	public void scale(float x, float y, float z) {
		multiply(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	/** The point (x, y, z) mapped by the top matrix. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {
				m[0] * x + m[1] * y + m[2] * z + m[3],
				m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	/** A copy of the top matrix, row-major. */
	public float[] top() {
		return stack.peek().clone();
	}

	/** Number of entries; 1 when every push has been popped. */
	public int depth() {
		return stack.size();
	}

	/** top = top * r */
	private void multiply(float[] r) {
		float[] m = stack.peek();
		float[] out = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++) {
				float s = 0;
				for (int k = 0; k < 4; k++)
					s += m[i * 4 + k] * r[k * 4 + j];
				out[i * 4 + j] = s;
			}
		System.arraycopy(out, 0, m, 0, 16);
	}
}
