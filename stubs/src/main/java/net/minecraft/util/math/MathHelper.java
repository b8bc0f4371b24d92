// Stand-in for Minecraft's MathHelper: the float maths the mod's renderers and items call.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.cos, where Minecraft reads a sine lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** Linear interpolation: start at 0, end at 1. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
