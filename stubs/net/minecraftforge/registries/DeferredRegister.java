// Stand-in for Forge DeferredRegister: only what this mod calls.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * A repeated name overwrites the entry, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	/**
	 * Ignores the bus; ModLoader fills each listed register itself.
	 */
	public void register(IEventBus bus) { REGISTERED.add(this); }
	public void fill() { entries.forEach((id, supplier) -> registry.register(id, supplier.get())); }
}
