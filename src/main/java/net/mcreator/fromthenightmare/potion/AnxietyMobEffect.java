/*
 * Defines a harmful mob effect: m_6742_ passes the affected entity's level and coordinates to
 * TickPotionProcedure, and m_6386_ runs the superclass logic before AnxietyEffectExpiresProcedure.
 */
package net.mcreator.fromthenightmare.potion;

import net.mcreator.fromthenightmare.procedures.AnxietyEffectExpiresProcedure;
import net.mcreator.fromthenightmare.procedures.TickPotionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AnxietyMobEffect extends MobEffect {
	public AnxietyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10134187);
	}

	@Override
	public String m_19481_() {
		return "effect.from_the_nightmare.anxiety";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TickPotionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attibuteMap, int amplifier) {
		// The superclass call runs first, so its work on the attribute map is finished before the
		// procedure changes the entity and its player-variables capability.
		super.m_6386_(entity, attibuteMap, amplifier);
		AnxietyEffectExpiresProcedure.execute(entity);
	}
}
