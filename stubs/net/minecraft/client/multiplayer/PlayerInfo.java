// Stand-in for Minecraft PlayerInfo: only what this mod calls.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class PlayerInfo {
	public GameType m_105325_() { return GameType.SURVIVAL; }
}
