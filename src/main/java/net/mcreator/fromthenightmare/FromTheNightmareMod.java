package net.mcreator.fromthenightmare;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fromthenightmare.init.FromTheNightmareModBlockEntities;
import net.mcreator.fromthenightmare.init.FromTheNightmareModBlocks;
import net.mcreator.fromthenightmare.init.FromTheNightmareModEntities;
import net.mcreator.fromthenightmare.init.FromTheNightmareModItems;
import net.mcreator.fromthenightmare.init.FromTheNightmareModMobEffects;
import net.mcreator.fromthenightmare.init.FromTheNightmareModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("from_the_nightmare")
public class FromTheNightmareMod {
	public static final String MODID = "from_the_nightmare";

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
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
