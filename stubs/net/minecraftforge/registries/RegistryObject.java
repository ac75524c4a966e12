// Stand-in for Forge RegistryObject: only what this mod calls.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	public T get() { return (T) registry.getValue(getId); }
}
