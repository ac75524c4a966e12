// Stand-in for Minecraft BlockTags: only what this mod calls.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class BlockTags {
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
