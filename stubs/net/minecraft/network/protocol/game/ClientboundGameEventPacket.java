// Stand-in for Minecraft ClientboundGameEventPacket: only what this mod calls.
package net.minecraft.network.protocol.game;
public class ClientboundGameEventPacket {
	public static final Type f_132157_ = new Type();
	public ClientboundGameEventPacket(Type type, float param) {}
	public static class Type {}
}
