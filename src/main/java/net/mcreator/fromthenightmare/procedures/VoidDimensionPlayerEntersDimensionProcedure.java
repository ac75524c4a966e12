/*
 * Runs the entry sequence as one chain of delayed server tasks. Setup happens at once. After 240
 * ticks the guardian spawns, after 60 more the message is sent, and after 80 more the player is
 * sent back, 380 ticks in all. The later steps use the captured world, x, y, z and entity.
 */
package net.mcreator.fromthenightmare.procedures;

import net.mcreator.fromthenightmare.FromTheNightmareMod;
import net.mcreator.fromthenightmare.init.FromTheNightmareModBlocks;
import net.mcreator.fromthenightmare.init.FromTheNightmareModEntities;
import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs only for survival or adventure players. It places marker blocks, sets the time, moves the
 * player, and spawns a guardian. Later it sends the player to the overworld and to the stored
 * SleepX/Y/Z.
 */
public class VoidDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each checker reads the game mode from the server player's game-mode manager. On the
		// client it looks up the player's info in the connection, and a missing entry gives false.
		// Any entity that is not a player gives false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) || new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Both blocks use fixed heights in the x/z column and ignore y. The block at 72 sits
			// 10 above the one at 62, which matches the y-10 test in the void block's tick code.
			world.m_7731_(BlockPos.m_274561_(x, 62, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, 72, z), FromTheNightmareModBlocks.VOID_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// set the day time to night
				_level.m_8615_(17843);
			}
			// Y is 63, one above the block placed at 62. For server players the connection
			// teleport below also updates the client's position.
			entity.m_6021_(x, 63, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 63, z, entity.m_146908_(), entity.m_146909_());
			// The command runs only on the server, at permission level 4 and from the entity's own
			// position. This lets @p select the nearest player to that spot.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"stopsound @p music");
			FromTheNightmareMod.queueServerWork(240, () -> {
				if (world instanceof ServerLevel _level) {
					// The spawn uses the original y plus 0.1 rather than 63, and sits 15 blocks
					// along z. Its velocity is then zeroed.
					Entity entityToSpawn = FromTheNightmareModEntities.VOID_GUARDIAN.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 0.1), (z + 15)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				FromTheNightmareMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't escape!"), false);
					FromTheNightmareMod.queueServerWork(80, () -> {
						if (entity instanceof ServerPlayer serverPlayer) {
							if (!serverPlayer.m_9236_().m_5776_()) {
								ResourceKey<Level> nextType = Level.f_46428_;
								// This return ends the whole task, so a player already in the
								// overworld also skips the move to SleepX/Y/Z below.
								if(serverPlayer.m_9236_().m_46472_() == nextType)
									return;

								ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(nextType);
								if (nextLevel != null) {
									serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
									// The player keeps their current coordinates in the new level.
									// Abilities and each active effect are then resent so the
									// client's state matches after the change.
									serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
									serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
									for (MobEffectInstance _effectinstance : serverPlayer.m_21220_())
										serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), _effectinstance));
									serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
						// This runs for any entity, not only server players. A missing capability
						// falls back to a new PlayerVariables and its default coordinates.
						entity.m_6021_((entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FromTheNightmareModVariables.PlayerVariables())).SleepX,
								(entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FromTheNightmareModVariables.PlayerVariables())).SleepY,
								(entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FromTheNightmareModVariables.PlayerVariables())).SleepZ);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FromTheNightmareModVariables.PlayerVariables())).SleepX,
									(entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FromTheNightmareModVariables.PlayerVariables())).SleepY,
									(entity.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FromTheNightmareModVariables.PlayerVariables())).SleepZ,
									entity.m_146908_(), entity.m_146909_());
					});
				});
			});
		}
	}
}
