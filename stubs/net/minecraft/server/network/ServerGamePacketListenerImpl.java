// Stand-in for Minecraft ServerGamePacketListenerImpl: only what this mod calls.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
/**
 * Packets and teleports are printed instead of sent.
 */
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		System.out.println("[teleport] " + player + " " + player.m_9236_().m_46472_() + " " + player.m_20182_());
	}
	public void m_9829_(Object packet) { System.out.println("[packet " + player + "] " + packet.getClass().getSimpleName()); }
}
