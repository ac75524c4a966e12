/*
 * Returns true only for a non-null entity whose "Jumpscare" persistent flag, set by the predator's
 * jumpscare sequence, reads false.
 */
package net.mcreator.fromthenightmare.procedures;

import net.minecraft.world.entity.Entity;

public class ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("Jumpscare")) {
			return true;
		}
		return false;
	}
}
