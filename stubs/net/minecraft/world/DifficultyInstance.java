// Stand-in for Minecraft DifficultyInstance: only what this mod calls.
package net.minecraft.world;
public class DifficultyInstance {
}
