// Stand-in for Minecraft Level: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	MinecraftServer server;
	ResourceKey<Level> dimension;
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();
	protected long dayTime, gameTime;
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public long m_46468_() { return dayTime; }
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	/**
	 * Tests only each entity's position, not its bounding box as Minecraft does.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && box.m_82390_(e.m_20182_())).map(type::cast).filter(filter).toList();
	}
	public boolean m_7967_(Entity entity) { System.out.println("[spawn] " + entity + " at " + entity.m_20182_()); return entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * The flags argument is ignored, so no neighbor updates or client sync happen, unlike
	 * Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		System.out.println("[block] " + pos + " " + state.m_60734_());
		blocks.put(pos, state);
		blocks.remove(pos, Blocks.f_50016_.m_49966_());
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof BaseEntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	/**
	 * The drop argument is ignored, so nothing drops.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	/**
	 * Keeps only the first pending tick per position, and the block argument is ignored.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, gameTime + delay); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound.m_11660_() + " " + source.name().toLowerCase() + " at " + pos);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
