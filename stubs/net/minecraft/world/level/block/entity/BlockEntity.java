// Stand-in for Minecraft BlockEntity: only what this mod calls.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class BlockEntity {
	BlockEntityType<?> type;
	BlockPos pos;
	/**
	 * The state is ignored here, unlike Minecraft, which stores it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; }
	public BlockEntityType<?> m_58903_() { return type; }
	public String toString() { return ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " at " + pos; }
}
