/*
 * Calls m_20260_(true) on the entity. Only when the entity carries the player-variables capability
 * does it also set PotionHeartBite and sync it.
 */
package net.mcreator.fromthenightmare.procedures;

import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables;
import net.minecraft.world.entity.Entity;

public class AnxietyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
		entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PotionHeartBite = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
