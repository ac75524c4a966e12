// Stand-in for Minecraft ClientPacketListener: only what this mod calls.
package net.minecraft.client.multiplayer;
import java.util.*;
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) { return null; }
}
