// Stand-in for Minecraft BlockEntityWithoutLevelRenderer: only what this mod calls.
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {
}
