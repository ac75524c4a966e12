/*
 * On each player dimension change, if the destination key equals
 * from_the_nightmare:void_dimension, runs VoidDimensionPlayerEntersDimensionProcedure with the
 * player's level and position.
 */
package net.mcreator.fromthenightmare.world.dimension;

import net.mcreator.fromthenightmare.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class VoidDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Level and position are read from the player when the event fires, not from the event's
		// origin or destination.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("from_the_nightmare:void_dimension"))) {
			VoidDimensionPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
	}
}
