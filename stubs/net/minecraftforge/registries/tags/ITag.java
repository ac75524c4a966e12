// Stand-in for Forge ITag: only what this mod calls.
package net.minecraftforge.registries.tags;
import java.util.*;
public record ITag<V>(List<V> values) {
	public boolean contains(V value) { return values.contains(value); }
}
