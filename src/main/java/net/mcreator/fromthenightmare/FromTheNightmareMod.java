/*
 * Mod entry point: the constructor subscribes this instance to Forge events and hands six deferred
 * registries to the mod event bus. A static queue holds runnables with tick counts, which the END
 * phase of each server tick counts down and runs.
 */
package net.mcreator.fromthenightmare;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fromthenightmare.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("from_the_nightmare")
public class FromTheNightmareMod {
	public FromTheNightmareMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FromTheNightmareModSounds.REGISTRY.register(bus);
		FromTheNightmareModBlocks.REGISTRY.register(bus);
		FromTheNightmareModBlockEntities.REGISTRY.register(bus);
		FromTheNightmareModItems.REGISTRY.register(bus);
		FromTheNightmareModEntities.REGISTRY.register(bus);
		FromTheNightmareModMobEffects.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// A count of 1 runs on the next END phase. A count of 0 or less drops below zero
				// on the first decrement and never equals 0, so that action never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
