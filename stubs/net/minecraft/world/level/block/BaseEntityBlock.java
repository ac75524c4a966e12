// Stand-in for Minecraft BaseEntityBlock: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseEntityBlock extends Block {
	protected BaseEntityBlock(BlockBehaviour.Properties properties) { super(properties); }
	public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
}
