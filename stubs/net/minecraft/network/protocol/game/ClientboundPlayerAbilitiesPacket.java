// Stand-in for Minecraft ClientboundPlayerAbilitiesPacket: only what this mod calls.
package net.minecraft.network.protocol.game;
public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) {
}
