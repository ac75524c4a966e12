// Stand-in for Minecraft DimensionDataStorage: only what this mod calls.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	public final Map<String, SavedData> data = new LinkedHashMap<>();
	/**
	 * Ignores load and never reads saved data from disk.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) data.computeIfAbsent(name, k -> create.get());
	}
}
