// Stand-in for Minecraft GameType: only what this mod calls.
package net.minecraft.world.level;
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE
}
