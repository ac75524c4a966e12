// Stand-in for Minecraft Registry: only what this mod calls.
package net.minecraft.core;
public class Registry<T> {
	public net.minecraft.resources.ResourceKey<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) { return key; }
}
