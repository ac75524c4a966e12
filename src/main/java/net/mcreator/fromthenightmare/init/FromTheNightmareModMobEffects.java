/*
 * Registers the single custom mob effect, anxiety, in the from_the_nightmare namespace.
 * AnxietyMobEffect is constructed only when Forge fires mob effect registration, and ANXIETY has
 * no value before then.
 */
package net.mcreator.fromthenightmare.init;

import net.mcreator.fromthenightmare.potion.AnxietyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheNightmareModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "from_the_nightmare");
	public static final RegistryObject<MobEffect> ANXIETY = REGISTRY.register("anxiety", () -> new AnxietyMobEffect());
}
