// Stand-in for Minecraft RenderShape: only what this mod calls.
package net.minecraft.world.level.block;
public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
