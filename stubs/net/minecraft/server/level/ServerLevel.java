// Stand-in for Minecraft ServerLevel: only what this mod calls.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8615_(long time) { dayTime = time; }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		dayTime++;
		gameTime++;
		// Each due block tick gets a fresh random source, whereas Minecraft passes the level's own
		// random.
		for (Map.Entry<BlockPos, Long> due : new ArrayList<>(scheduledTicks.entrySet()))
			if (due.getValue() <= gameTime && scheduledTicks.remove(due.getKey()) != null)
				m_8055_(due.getKey()).m_60734_().m_213897_(m_8055_(due.getKey()), this, due.getKey(), RandomSource.m_216327_());
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
