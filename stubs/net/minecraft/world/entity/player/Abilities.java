// Stand-in for Minecraft Abilities: only what this mod calls.
package net.minecraft.world.entity.player;
public class Abilities {
}
