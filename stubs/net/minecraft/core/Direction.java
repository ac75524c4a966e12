// Stand-in for Minecraft Direction: only what this mod calls.
package net.minecraft.core;
public enum Direction {
}
