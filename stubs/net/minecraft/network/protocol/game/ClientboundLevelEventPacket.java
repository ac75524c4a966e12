// Stand-in for Minecraft ClientboundLevelEventPacket: only what this mod calls.
package net.minecraft.network.protocol.game;
public record ClientboundLevelEventPacket(int event, net.minecraft.core.BlockPos pos, int data, boolean global) {
}
