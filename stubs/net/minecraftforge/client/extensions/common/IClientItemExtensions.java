// Stand-in for Forge IClientItemExtensions: only what this mod calls.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
