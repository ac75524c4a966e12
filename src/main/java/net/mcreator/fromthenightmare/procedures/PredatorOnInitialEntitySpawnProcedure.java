/*
 * Plays "spawn" on a PredatorEntity and switches it back to "empty" after a delay of 50. The
 * "Spawn" flag is set on any entity; its task is queued second but with delay 30, so the flag is
 * set before the animation change.
 */
package net.mcreator.fromthenightmare.procedures;

import net.mcreator.fromthenightmare.FromTheNightmareMod;
import net.mcreator.fromthenightmare.entity.PredatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PredatorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PredatorEntity _setUseAnim)
			_setUseAnim.setAnimation("spawn");
		FromTheNightmareMod.queueServerWork(50, () -> {
			if (entity instanceof PredatorEntity _setUseAnim)
				_setUseAnim.setAnimation("empty");
		});
		FromTheNightmareMod.queueServerWork(30, () -> {
			entity.getPersistentData().m_128379_("Spawn", true);
		});
	}
}
