// Stand-in for Forge Event: only what this mod calls.
package net.minecraftforge.eventbus.api;
public class Event {
}
