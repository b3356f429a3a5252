// Stand-in for the host class net.minecraft.util.math.MathHelper (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.sin here, and Math.cos below; the game reads both from a precomputed table, so
	 * its values differ slightly.
	 */
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static int func_76128_c(double d) {
		int i = (int) d;
		return d < (double) i ? i - 1 : i;
	}

	public static int func_76123_f(float f) {
		int i = (int) f;
		return f > (float) i ? i + 1 : i;
	}

	public static int func_76143_f(double d) {
		int i = (int) d;
		return d > (double) i ? i + 1 : i;
	}

	public static int func_76125_a(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float func_76131_a(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double func_151237_a(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float func_76142_g(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F) f -= 360.0F;
		if (f < -180.0F) f += 360.0F;
		return f;
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double func_219803_d(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static float func_219805_h(float delta, float start, float end) {
		return start + delta * func_76142_g(end - start);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}
}
