// Stand-in for Minecraft Minecraft: only what this mod calls.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return new ClientPacketListener(); }
}
