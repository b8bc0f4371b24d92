// Stand-in for Mojang's matrix stack: a stack of 4x4 pose matrices that parts translate and rotate.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Each pose is a row-major 4x4 matrix. Translations and rotations multiply onto the top pose from
 * the right, so the last one given acts first on a point.
 */
public class MatrixStack {
	/**
	 * Keeps one 4x4 pose per entry; the game's MatrixStack entry also carries a 3x3 normal matrix,
	 * which this stub neither stores nor updates.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/**
	 * Push: a copy of the top pose goes on top.
	 */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/**
	 * Pop: drops the top pose; the first pose is never dropped.
	 */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		stack.pop();
	}

	/**
	 * Rotates the top pose by a unit quaternion.
	 */
	public void func_227863_a_(Quaternion quaternion) {
		rotateBy(quaternion.func_195889_a(), quaternion.func_195891_b(), quaternion.func_195893_c(), quaternion.func_195894_d());
	}

	/**
	 * Rotates the top pose by an angle in radians about the axis (x, y, z), a unit vector.
	 */
	public void rotate(float x, float y, float z, float radians) {
		float s = (float) Math.sin(radians / 2);
		rotateBy(x * s, y * s, z * s, (float) Math.cos(radians / 2));
	}

	private void rotateBy(float x, float y, float z, float w) {
		multiply(new float[] {
				1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
				0, 0, 0, 1});
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	private void multiply(float[] right) {
		float[] left = stack.peek();
		float[] out = new float[16];
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++)
				for (int k = 0; k < 4; k++)
					out[r * 4 + c] += left[r * 4 + k] * right[k * 4 + c];
		System.arraycopy(out, 0, left, 0, 16);
	}

	/**
	 * A copy of the top pose (row-major 4x4).
	 */
	public float[] pose() {
		return stack.peek().clone();
	}

}
