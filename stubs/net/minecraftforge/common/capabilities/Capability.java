// Stand-in for Forge Capability: only what this mod calls.
package net.minecraftforge.common.capabilities;
public class Capability<T> {
}
