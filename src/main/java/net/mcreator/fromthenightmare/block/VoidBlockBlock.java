/*
 * Placing this block (m_6807_) calls m_186460_ with its own position and 10. Each m_213897_ call
 * then runs VoidBlockUpdateTickProcedure with the integer coordinates and makes that same
 * m_186460_ call again, so placement starts a chain in which every m_213897_ call requests the
 * next.
 */
package net.mcreator.fromthenightmare.block;

import net.mcreator.fromthenightmare.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VoidBlockUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}
}
