// Stand-in for Forge CapabilityToken: only what this mod calls.
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T> {
}
