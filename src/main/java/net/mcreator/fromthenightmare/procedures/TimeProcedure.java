/*
 * Tracks a day flag and a midnight trigger in the world variables at the end of every level tick.
 * When the level's m_46461_ check holds, Time is set and Died is cleared; otherwise Time is
 * cleared and a rare random roll may start Midnight. Wait is shared by both paths as a cooldown
 * counter that climbs to 1800. Each field write is followed by syncData.
 */
package net.mcreator.fromthenightmare.procedures;

import javax.annotation.Nullable;

import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// The event fires for both phases, so filtering to END runs the logic once per tick for
		// each level.
		if (event.phase == TickEvent.Phase.END) {
			execute(event,event.level);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic as the tick handler.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world instanceof Level _lvl1 && _lvl1.m_46461_()) {
			FromTheNightmareModVariables.WorldVariables.get(world).Time = true;
			FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
			if (FromTheNightmareModVariables.WorldVariables.get(world).Died) {
				FromTheNightmareModVariables.WorldVariables.get(world).Died = false;
				FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// A LevelAccessor that is not a Level also lands here, so it is treated as the non-day
		// case and Time becomes false.
		if (!(world instanceof Level _lvl3 && _lvl3.m_46461_())) {
			FromTheNightmareModVariables.WorldVariables.get(world).Time = false;
			FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
			// The roll draws from 1 to 6000 inclusive using a fresh random source, and only 5991
			// to 6000 pass. That is 10 of 6000, or 1 in 600 per tick, and it is tried only once
			// Wait has reached 1800.
			if (!FromTheNightmareModVariables.WorldVariables.get(world).Midnight && FromTheNightmareModVariables.WorldVariables.get(world).Causes == 5 && !FromTheNightmareModVariables.WorldVariables.get(world).Died && FromTheNightmareModVariables.WorldVariables.get(world).Wait == 1800
					&& Mth.m_216263_(RandomSource.m_216327_(), 1, 6000) > 5990) {
				// Causes and Wait are reset here, so another trigger needs Causes back at 5 and
				// Wait to climb from 0 to 1800 again.
				FromTheNightmareModVariables.WorldVariables.get(world).Causes = 0;
				FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
				FromTheNightmareModVariables.WorldVariables.get(world).Wait = 0;
				FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
				FromTheNightmareModVariables.WorldVariables.get(world).Midnight = true;
				FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// This runs on both day and night ticks and stops at 1800, so the == 1800 test can be met.
		// Example: after a reset to 0, it takes 1800 calls to get back to 1800.
		if (FromTheNightmareModVariables.WorldVariables.get(world).Wait < 1800) {
			FromTheNightmareModVariables.WorldVariables.get(world).Wait = FromTheNightmareModVariables.WorldVariables.get(world).Wait + 1;
			FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
