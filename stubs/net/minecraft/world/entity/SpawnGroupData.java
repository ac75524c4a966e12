// Stand-in for Minecraft SpawnGroupData: only what this mod calls.
package net.minecraft.world.entity;
public interface SpawnGroupData {
}
