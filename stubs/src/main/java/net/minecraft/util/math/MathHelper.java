// Stand-in for the game: its math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine, in radians. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
