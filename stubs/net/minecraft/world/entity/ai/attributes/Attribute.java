// Stand-in for Minecraft Attribute: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(double defaultValue) {
}
