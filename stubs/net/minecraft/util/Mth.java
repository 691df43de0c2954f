// Stand-in for Minecraft's Mth: the two maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/** nextInt(random, min, max), both ends included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
