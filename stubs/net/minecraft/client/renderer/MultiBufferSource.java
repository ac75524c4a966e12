// Stand-in for Minecraft MultiBufferSource: only what this mod calls.
package net.minecraft.client.renderer;
public interface MultiBufferSource {
}
