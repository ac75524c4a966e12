// Stand-in for Minecraft Blocks: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_());
}
