/*
 * Plays the heartbite sound at the given point when the entity's PotionHeartBite flag is set, then
 * clears the flag, so later calls stay silent until something sets it back to true.
 */
package net.mcreator.fromthenightmare.procedures;

import net.mcreator.fromthenightmare.network.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class TickPotionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability falls back to a fresh PlayerVariables whose
		// PotionHeartBite starts true, so it hears the sound on every call, and the ifPresent
		// below has nothing to clear.
		if ((entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FromTheNightmareModVariables.PlayerVariables())).PotionHeartBite) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_nightmare:heartbite")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_nightmare:heartbite")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PotionHeartBite = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
