// Stand-in for Minecraft EntityDataSerializers: only what this mod calls.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final EntityDataSerializers f_135030_ = new EntityDataSerializers();
}
