// Stand-in for Forge ITag: only what this mod calls.
package net.minecraftforge.registries.tags;
import java.util.*;
import net.minecraft.util.*;
public record ITag<V>(List<V> values) {
	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
