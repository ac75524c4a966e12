/*
 * Registers nine sound events, each using one name as both its registry path and its sound
 * location in the from_the_nightmare namespace. Each supplier passes that location to
 * SoundEvent.m_262824_ only when Forge fires sound event registration, so these RegistryObjects
 * have no value before then. A name plays only if it matches a key in the mod's sounds.json.
 */
package net.mcreator.fromthenightmare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheNightmareModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "from_the_nightmare");
	/**
	 * The name is written twice in each entry, once as the registry key and once as the
	 * ResourceLocation path. If one is edited without the other, the registered key and the played
	 * sound id diverge.
	 */
	public static final RegistryObject<SoundEvent> JUMP_SCARE = REGISTRY.register("jump_scare", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_nightmare", "jump_scare")));
	public static final RegistryObject<SoundEvent> LIVING_SOUND = REGISTRY.register("living_sound", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_nightmare", "living_sound")));
	public static final RegistryObject<SoundEvent> HORROR_PARODY = REGISTRY.register("horror_parody", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_nightmare", "horror_parody")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_nightmare", "roar")));
	public static final RegistryObject<SoundEvent> HEARTBITE = REGISTRY.register("heartbite", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_nightmare", "heartbite")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_nightmare", "scream")));
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_nightmare", "bell")));
	public static final RegistryObject<SoundEvent> ROAR_MONSTER = REGISTRY.register("roar_monster", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_nightmare", "roar_monster")));
	public static final RegistryObject<SoundEvent> FOOT_STEP = REGISTRY.register("foot_step", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_nightmare", "foot_step")));
}
