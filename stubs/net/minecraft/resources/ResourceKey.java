// Stand-in for Minecraft ResourceKey: only what this mod calls.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
/**
 * Only the location is kept, so toString leaves out the registry, unlike Minecraft.
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location));
	}
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return location.toString(); }
}
