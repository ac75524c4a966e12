// Stand-in for Minecraft ClientboundUpdateMobEffectPacket: only what this mod calls.
package net.minecraft.network.protocol.game;
public record ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect) {
}
