/*
 * Block backed by VoidPortalTileEntity: m_142194_ creates one entity for each position. m_7514_
 * returns ENTITYBLOCK_ANIMATED, so the block's look comes from that entity's renderer rather than
 * from a plain block model.
 */
package net.mcreator.fromthenightmare.block;

import net.mcreator.fromthenightmare.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class VoidPortalBlock extends BaseEntityBlock {
	public VoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VoidPortalTileEntity(pos, state);
	}
}
