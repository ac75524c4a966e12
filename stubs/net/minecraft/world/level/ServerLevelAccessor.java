// Stand-in for Minecraft ServerLevelAccessor: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
