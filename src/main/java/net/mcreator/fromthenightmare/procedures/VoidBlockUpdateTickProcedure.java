/*
 * Spreads the void block outward or downward from a block position, depending on which players are
 * near it. With a player inside the 60-wide box, the four horizontal air neighbours are filled if
 * the nearest player in the 80-wide box has Sleepping set. With no player that close but one
 * inside the 160-wide box who is not Sleepping, a nine-block column below may be filled.
 * AABB.ofSize takes full widths, so 60 reaches 30 blocks each way from the centre.
 */
package net.mcreator.fromthenightmare.procedures;

import java.util.Comparator;

import net.mcreator.fromthenightmare.init.FromTheNightmareModBlocks;
import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any player found in this 60 box also lies in the wider 80 box below, so the
		// nearest-player search there finds someone.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
			if ((world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Players are ordered by squared distance to the block position, and the first
							// one is used. A missing capability falls back to a new
							// PlayerVariables.
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)
					.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FromTheNightmareModVariables.PlayerVariables())).Sleepping) {
				// Each horizontal neighbour is filled only if it holds air. Any other
				// block is left alone.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
					// Flag 3 notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				}
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty() && !(world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 160, 160, 160), e -> true).stream().sorted(new Object() {
					// The comparator orders players by squared distance to the block position, the
					// same as in the first branch.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FromTheNightmareModVariables.PlayerVariables())).Sleepping) {
			// Needs air at y-9 and a void block at y-10. Then y-1 to y-9 are overwritten
			// without checking them. Example: at y=70 it checks 61 and 60, then fills 69 down to
			// 61.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == FromTheNightmareModBlocks.VOID_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 3, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 4, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 5, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 6, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 7, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 8, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
				// The air cell at y-9 is filled last, so on a later tick this position no longer
				// passes its own air test.
				world.m_7731_(BlockPos.m_274561_(x, y - 9, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
