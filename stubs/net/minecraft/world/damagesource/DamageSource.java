// Stand-in for Minecraft DamageSource: only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageSource {
	public DamageSource(ResourceKey<DamageType> type) {}
}
