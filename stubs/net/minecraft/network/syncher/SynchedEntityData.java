// Stand-in for Minecraft SynchedEntityData: only what this mod calls.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
/**
 * Reading an undefined key gives null here, whereas Minecraft throws.
 */
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializers serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public String toString() { return values.values().toString(); }
}
