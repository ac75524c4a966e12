// Stand-in for Forge IForgeRegistry: only what this mod calls.
package net.minecraftforge.registries;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.tags.*;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
	public Collection<V> getValues() { return entries.values(); }
	public IForgeRegistry<V> tags() { return this; }
	/**
	 * Reads one block tag file, whatever the registry, without resolving nested tags or merging
	 * data packs.
	 */
	public ITag<V> getTag(ResourceLocation key) {
		List<V> values = new ArrayList<>();
		InputStream in = ModLoader.resource("data/" + key.m_135827_() + "/tags/blocks/" + key.m_135815_() + ".json");
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				values.add(getValue(new ResourceLocation(value.getAsString())));
		return new ITag<>(values);
	}
}
