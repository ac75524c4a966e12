// Stand-in for Forge ModLoader: only what this mod calls.
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	static boolean loaded;
	public static InputStream resource(String path) { return Thread.currentThread().getContextClassLoader().getResourceAsStream(path); }
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						Class<?> type = Class.forName(Path.of(root.toURI()).relativize(file).toString().replace(File.separator, ".").replace(".class", ""), false, loader);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null)
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
						if (type.isAnnotationPresent(Mod.class))
							mods.add(type);
					}
				}
		for (Class<?> mod : mods) {
			mod.getConstructor().newInstance();
			System.out.println("[load] " + mod.getAnnotation(Mod.class).value());
		}
		// Registries are filled in this fixed order straight from each DeferredRegister, with no
		// registry event fired.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES))
			DeferredRegister.REGISTERED.stream().filter(register -> register.registry() == registry).forEach(DeferredRegister::fill);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.ITEMS.getValues().forEach(item -> item.initializeClient(extensions -> item.renderProperties = extensions));
	}
}
