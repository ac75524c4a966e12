/*
 * Runs the aggressive predator's per-call behaviour, kept in step with the spawn procedure through
 * persistent flags and shared world variables. The first call that finds a player in the
 * 200-extent query marks the nearest one with "Preda" and starts music. Once the spawn procedure
 * has set "Moment", a marked player within 1.5 triggers a delayed jumpscare that ends in a
 * 1000-point DamageSource. Each call also clears Night and Midnight and breaks tagged blocks
 * beside the predator. It calls m_146870_ on the predator when no player remains, when a creative
 * player is near, or when Time is set.
 */
package net.mcreator.fromthenightmare.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fromthenightmare.FromTheNightmareMod;
import net.mcreator.fromthenightmare.entity.AgressivePredatorEntity;
import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AgressivePredatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The box starts as the single point (x, y, z) and is widened by m_82400_(1.5); the
			// results are sorted ascending by m_20238_ to that point.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Both flags must hold: "Preda" is put on a player by the first-contact block
				// further down, and "Moment" is set on the predator by
				// AgressivePredatorOnInitialEntitySpawnProcedure after its delay of 80, so nothing
				// here fires before then.
				if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("Preda")
						&& entity.getPersistentData().m_128471_("Moment")) {
					// "Act" limits the switch to "empty" and then, one queued step later, to
					// "jumpscare" to the first matching call for this predator.
					if (!entity.getPersistentData().m_128471_("Act")) {
						entity.getPersistentData().m_128379_("Act", true);
						if (entity instanceof AgressivePredatorEntity _setUseAnim)
							_setUseAnim.setAnimation("empty");
						FromTheNightmareMod.queueServerWork(1, () -> {
							if (entity instanceof AgressivePredatorEntity _setUseAnim)
								_setUseAnim.setAnimation("jumpscare");
						});
					}
					// This task is queued again on every call while the marked player stays in
					// range, so the repositioning, facing and velocity reset below repeat; only
					// the part behind "Jumpscare" runs once.
					FromTheNightmareMod.queueServerWork(1, () -> {
						// The player keeps its own x and z but takes the predator's y; a
						// ServerPlayer also gets these values and its current rotation through its
						// f_8906_ field.
						entityiterator.m_6021_(entityiterator.m_20185_(), entity.m_20186_(), entityiterator.m_20189_());
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entity.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(),
									entityiterator.m_146909_());
						// The player faces a point 2 above the predator, the predator faces the
						// player, and both then get a zero velocity vector.
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_())));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
						entityiterator.m_20256_(new Vec3(0, 0, 0));
						entity.m_20256_(new Vec3(0, 0, 0));
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						// The flag is tested inside the delayed task, so when several queued
						// copies run, only the first sets it and carries out the sequence;
						// ConditionProcedure reads the same flag.
						if (!entity.getPersistentData().m_128471_("Jumpscare")) {
							entity.getPersistentData().m_128379_("Jumpscare", true);
							entity.m_6858_(false);
							// Both entities get MobEffects.f_19597_ for 60 ticks at amplifier 254
							// with both boolean flags false, applied only where m_5776_ is false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 254, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 254, false, false));
							// Only the horror_parody music started by the first-contact block is
							// stopped; the command runs at permission level 4 from (x, y, z).
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/stopsound @a music from_the_nightmare:horror_parody");
							// m_5776_ chooses between m_5594_ with a null player and m_7785_ for
							// the scream at (x, y, z).
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_nightmare:scream")), SoundSource.AMBIENT,
											1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_nightmare:scream")),
											SoundSource.AMBIENT, 1, 1, false);
							}
							// After a delay of 28, the player receives a 1000-point DamageSource
							// built from DamageTypes.f_268433_, and the world's Charge variable is
							// set and synced.
							FromTheNightmareMod.queueServerWork(28, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
								FromTheNightmareModVariables.WorldVariables.get(world).Charge = true;
								FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
							});
							// The delay of 60 is longer than the 28 used for the damage, so the
							// predator is still present when the damage task runs.
							FromTheNightmareMod.queueServerWork(60, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					});
				}
			}
		}
		// Guarded by the predator's "Logic" flag, so this runs once per predator. The non-empty
		// check on the 200-extent query is what keeps the findFirst().orElse(null) calls below
		// from giving null.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty() && !entity.getPersistentData().m_128471_("Logic")) {
			entity.getPersistentData().m_128379_("Logic", true);
			// The nearest player is found again for each of the three uses, with the same box and
			// the same m_20275_ ordering; this one receives the "Preda" flag that the jumpscare
			// block above tests.
			world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).getPersistentData().m_128379_("Preda", true);
			world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).getPersistentData().m_128379_("Logic", true);
			if (entity instanceof Mob _entity
					&& (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// All music is stopped now and horror_parody is queued with a delay of 2, so the stop
			// command runs before the new track starts.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/stopsound @a music");
			FromTheNightmareMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_nightmare:horror_parody")),
								SoundSource.MUSIC, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_nightmare:horror_parody")),
								SoundSource.MUSIC, 1, 1, false);
				}
			});
			// m_6858_ gets true here and false when the jumpscare starts; after a delay of 60 the
			// predator gets f_19597_ for 20 ticks at amplifier 1.
			entity.m_6858_(true);
			FromTheNightmareMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			});
			// Died is set true here and cleared again by the no-player, creative and Time paths
			// below and by the spawn procedure's delayed reset.
			FromTheNightmareModVariables.WorldVariables.get(world).Died = true;
			FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
		}
		// Night and Midnight are cleared and synced on every call, not only the first.
		FromTheNightmareModVariables.WorldVariables.get(world).Night = false;
		FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
		FromTheNightmareModVariables.WorldVariables.get(world).Midnight = false;
		FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
		// A side block in the forge:no_good_block tag is broken. At most one side is broken per
		// tick because of the else-if chain.
		if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:no_good_block")))
				.contains(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_())) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
		} else if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:no_good_block")))
				.contains(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_())) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
		} else if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:no_good_block")))
				.contains(world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_())) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
		} else if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:no_good_block")))
				.contains(world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_())) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
		}
		// With no player left in the 200-extent query the predator is ended; Died is cleared and
		// Charge set, the same world-variable outcome as the creative path.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			FromTheNightmareModVariables.WorldVariables.get(world).Died = false;
			FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
			FromTheNightmareModVariables.WorldVariables.get(world).Charge = true;
			FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (new Object() {
						// A ServerPlayer's mode is read from its f_8941_ field; on the client side
						// it is looked up in the client connection's entry for the player's
						// profile id, and a missing entry gives false.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entityiterator)) {
						// The loop has no break, so each creative player in the box spawns one
						// more bolt and repeats the variable writes.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// The bolt is positioned with Vec3.m_82539_ of the block at (x, y, z),
							// given m_20874_(true), and then added to the level.
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						FromTheNightmareModVariables.WorldVariables.get(world).Died = false;
						FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
						FromTheNightmareModVariables.WorldVariables.get(world).Charge = true;
						FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
		// The Time world variable ends the predator whether or not players are near; unlike the
		// other ending paths it leaves Charge unchanged, and it stops the horror_parody music.
		if (FromTheNightmareModVariables.WorldVariables.get(world).Time) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			FromTheNightmareModVariables.WorldVariables.get(world).Died = false;
			FromTheNightmareModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/stopsound @a music from_the_nightmare:horror_parody");
		}
		// Same check as the earlier side-block chain, one block higher, so a single call can break
		// up to two tagged blocks: one at y and one at y + 1.
		if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:no_good_block")))
				.contains(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
		} else if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:no_good_block")))
				.contains(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_())) {
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
		} else if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:no_good_block")))
				.contains(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_())) {
			world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
		} else if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:no_good_block")))
				.contains(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_())) {
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
		}
	}
}
