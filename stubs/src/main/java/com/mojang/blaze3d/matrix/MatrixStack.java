// Stand-in for the game: a stack of poses, each an affine transform that translates, turns and scales.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/** Each pose is a 3x4 matrix, row by row: the 3x3 turn and scale, then the translation. */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		poses.push(poses.peek().clone());
	}

	public void pop() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = poses.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	public void scale(float x, float y, float z) {
		double[] m = poses.peek();
		for (int row = 0; row < 3; row++) {
			m[row * 4] *= x;
			m[row * 4 + 1] *= y;
			m[row * 4 + 2] *= z;
		}
	}

	/** Turns the pose by angle radians, counter-clockwise about axis 0 (X), 1 (Y) or 2 (Z). */
	public void rotate(int axis, float angle) {
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		double cos = Math.cos(angle), sin = Math.sin(angle);
		double[] m = poses.peek();
		for (int row = 0; row < 3; row++) {
			double a = m[row * 4 + i], b = m[row * 4 + j];
			m[row * 4 + i] = cos * a + sin * b;
			m[row * 4 + j] = cos * b - sin * a;
		}
	}

	/** The point as the current pose places it. */
	public float[] transform(float x, float y, float z) {
		double[] m = poses.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3]);
		return out;
	}
}
