package net.mcreator.fromthenightmare.procedures;

import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TickPotionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FromTheNightmareModVariables.PlayerVariables())).PotionHeartBite) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_nightmare:heartbite")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_nightmare:heartbite")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PotionHeartBite = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
