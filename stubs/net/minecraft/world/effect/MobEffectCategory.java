// Stand-in for Minecraft MobEffectCategory: only what this mod calls.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	HARMFUL
}
