/*
 * Runs the aggressive predator's timed lifecycle. It plays "fusion", then after a delay of 80
 * switches to "empty" and sets "Moment", which arms the jumpscare check in
 * AgressivePredatorOnEntityTickUpdateProcedure. After 900 it clears Night, Midnight and Died. If
 * m_6084_ still holds, it also sets Charge, ends the predator and spawns a lightning bolt.
 */
package net.mcreator.fromthenightmare.procedures;

import net.mcreator.fromthenightmare.FromTheNightmareMod;
import net.mcreator.fromthenightmare.entity.AgressivePredatorEntity;
import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AgressivePredatorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AgressivePredatorEntity _setUseAnim)
			_setUseAnim.setAnimation("fusion");
		FromTheNightmareMod.queueServerWork(80, () -> {
			entity.getPersistentData().m_128379_("Moment", true);
			if (entity instanceof AgressivePredatorEntity _setUseAnim)
				_setUseAnim.setAnimation("empty");
		});
		FromTheNightmareMod.queueServerWork(900, () -> {
			FromTheNightmareModVariables.WorldVariables.get(world).Night = false;
			FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
			FromTheNightmareModVariables.WorldVariables.get(world).Midnight = false;
			FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
			FromTheNightmareModVariables.WorldVariables.get(world).Died = false;
			FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
			// When m_6084_ is false only the three resets above happen. Unlike the tick
			// procedure's bolts, this one is placed at the predator's position at the time the
			// task runs, and m_20874_ is not called on it.
			if (entity.m_6084_()) {
				FromTheNightmareModVariables.WorldVariables.get(world).Charge = true;
				FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
