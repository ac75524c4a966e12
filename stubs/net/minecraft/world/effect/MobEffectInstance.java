// Stand-in for Minecraft MobEffectInstance: only what this mod calls.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public class MobEffectInstance {
	MobEffect effect;
	int amplifier;
	int duration;
	/**
	 * The ambient and visible flags are dropped, while Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0) { if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier); duration--; }
		return duration > 0;
	}
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + duration + " " + amplifier; }
}
