// Stand-in for Minecraft ClientboundLevelEventPacket: only what this mod calls.
package net.minecraft.network.protocol.game;
public class ClientboundLevelEventPacket {
	public ClientboundLevelEventPacket(int event, net.minecraft.core.BlockPos pos, int data, boolean global) {}
}
