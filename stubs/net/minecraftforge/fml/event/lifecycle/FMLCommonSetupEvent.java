// Stand-in for Forge FMLCommonSetupEvent: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
