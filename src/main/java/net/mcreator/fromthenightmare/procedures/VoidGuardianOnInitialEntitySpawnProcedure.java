/*
 * When the entity first spawns, the server gives it a mob effect at amplifier 254 for 160 ticks,
 * and it does so without particles. It also queues the entity's removal 12000 ticks later, which
 * is 600 seconds at 20 ticks per second.
 */
package net.mcreator.fromthenightmare.procedures;

import net.mcreator.fromthenightmare.FromTheNightmareMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidGuardianOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 254, false, false));
		FromTheNightmareMod.queueServerWork(12000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
