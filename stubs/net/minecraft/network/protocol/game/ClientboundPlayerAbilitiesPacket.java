// Stand-in for Minecraft ClientboundPlayerAbilitiesPacket: only what this mod calls.
package net.minecraft.network.protocol.game;
public class ClientboundPlayerAbilitiesPacket {
	public ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) {}
}
