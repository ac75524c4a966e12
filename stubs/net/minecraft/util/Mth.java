// Stand-in for Minecraft Mth: only what this mod calls.
package net.minecraft.util;
public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.random.nextDouble() * (max - min) + min; }
}
