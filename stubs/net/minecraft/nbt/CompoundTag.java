// Stand-in for Minecraft CompoundTag: only what this mod calls.
package net.minecraft.nbt;
import java.util.*;
/**
 * Only boolean and double tags can be stored in this stub.
 */
public class CompoundTag {
	Map<String, Object> tags = new TreeMap<>();
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public String toString() { return tags.toString(); }
}
