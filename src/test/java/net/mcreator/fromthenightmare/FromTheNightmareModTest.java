package net.mcreator.fromthenightmare;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fromthenightmare.block.entity.VoidPortalTileEntity;
import net.mcreator.fromthenightmare.entity.AgressivePredatorEntity;
import net.mcreator.fromthenightmare.entity.PredatorEntity;
import net.mcreator.fromthenightmare.entity.VoidGuardianEntity;
import net.mcreator.fromthenightmare.init.FromTheNightmareModBlockEntities;
import net.mcreator.fromthenightmare.init.FromTheNightmareModBlocks;
import net.mcreator.fromthenightmare.init.FromTheNightmareModEntities;
import net.mcreator.fromthenightmare.init.FromTheNightmareModItems;
import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables;
import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables.PlayerVariables;
import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables.WorldVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoRenderer;

class FromTheNightmareModTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = Main.start();
		player = server.player;
	}

	void run(String... commands) {
		for (String command : commands)
			server.m_129892_().m_230957_(null, command);
	}

	Level level() {
		return player.m_9236_();
	}

	WorldVariables vars() {
		return WorldVariables.get(level());
	}

	PlayerVariables playerVars() {
		return player.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level().entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	boolean isVoid(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_() == FromTheNightmareModBlocks.VOID_BLOCK.get();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	GeoRenderer render(Entity entity) {
		GeoRenderer renderer = (GeoRenderer) RegisterRenderers.ENTITIES.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		renderer.defaultRender((software.bernie.geckolib.core.animatable.GeoAnimatable) entity);
		return renderer;
	}

	@Test
	void loadingRegistersEverything() {
		for (String id : List.of("void_portal", "void_block"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("from_the_nightmare", id)));
		for (String id : List.of("predator_spawn_egg", "agressive_predator_spawn_egg", "void_guardian_spawn_egg", "void_portal", "void_block"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("from_the_nightmare", id)));
		for (String id : List.of("jump_scare", "living_sound", "horror_parody", "roar", "heartbite", "scream", "bell", "roar_monster", "foot_step"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_nightmare", id)));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("from_the_nightmare", "anxiety")));
		assertTrue(RegisterRenderers.BLOCK_ENTITIES.containsKey(FromTheNightmareModBlockEntities.VOID_PORTAL.get()));
		for (var type : List.of(FromTheNightmareModEntities.PREDATOR, FromTheNightmareModEntities.AGRESSIVE_PREDATOR, FromTheNightmareModEntities.VOID_GUARDIAN)) {
			assertTrue(RegisterRenderers.ENTITIES.containsKey(type.get()));
			assertEquals(10, ((net.minecraft.world.entity.LivingEntity) type.get().m_20615_(level())).m_21133_(Attributes.f_22276_));
		}
	}

	@Test
	void predatorPlaysSpawnThenMarksItself() {
		run("summon from_the_nightmare:predator 3 64 0", "render");
		PredatorEntity predator = all(PredatorEntity.class).get(0);
		assertEquals("spawn", predator.m_20088_().m_135370_(PredatorEntity.ANIMATION));
		run("tick 30");
		assertTrue(predator.getPersistentData().m_128471_("Spawn"));
		run("tick 20");
		assertEquals("empty", predator.m_20088_().m_135370_(PredatorEntity.ANIMATION));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		run("time set 14000", "use from_the_nightmare:predator_spawn_egg 1 64 1", "use from_the_nightmare:agressive_predator_spawn_egg 5 64 5");
		assertEquals(1, all(PredatorEntity.class).size());
		assertEquals("fusion", all(AgressivePredatorEntity.class).get(0).m_20088_().m_135370_(AgressivePredatorEntity.ANIMATION));
	}

	@Test
	void headBoneFollowsPitchAndYaw() {
		run("time set 14000", "summon from_the_nightmare:agressive_predator 90 64 0");
		AgressivePredatorEntity predator = all(AgressivePredatorEntity.class).get(0);
		predator.m_7678_(90, 64, 0, 90, 45);
		var group = render(predator).getGeoModel().getAnimationProcessor().getBone("group");
		assertEquals(Math.PI / 4, group.getRotX(), 1e-6);
		assertEquals(Math.PI / 2, group.getRotY(), 1e-6);
	}

	@Test
	void aggressivePredatorHuntsAndJumpscares() {
		run("time set 14000", "summon from_the_nightmare:agressive_predator 10 64 0", "tick 1");
		AgressivePredatorEntity predator = all(AgressivePredatorEntity.class).get(0);
		assertTrue(player.getPersistentData().m_128471_("Preda") && player.getPersistentData().m_128471_("Logic"));
		assertSame(player, predator.m_5448_());
		assertTrue(predator.m_20142_() && vars().Died);
		run("tick 80");
		assertTrue(predator.getPersistentData().m_128471_("Jumpscare"));
		assertEquals(254, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(predator.m_20186_(), player.m_20186_());
		run("tick 28");
		assertTrue(player.m_21223_() < 0 && vars().Charge);
		run("tick 32");
		assertTrue(predator.m_213877_());
	}

	@Test
	void aggressivePredatorLeavesForCreativeDistanceAndDaylight() {
		run("time set 14000", "gamemode creative", "summon from_the_nightmare:agressive_predator 10 64 0", "tick 1");
		assertTrue(all(AgressivePredatorEntity.class).isEmpty() && all(LightningBolt.class).get(0).visualOnly);
		assertTrue(!vars().Died && vars().Charge);
		vars().Charge = false;
		run("gamemode survival", "summon from_the_nightmare:agressive_predator 150 64 0", "tick 1");
		assertTrue(all(AgressivePredatorEntity.class).isEmpty() && !vars().Died && vars().Charge);
		run("summon from_the_nightmare:agressive_predator 10 64 0", "tick 1", "time set 1000", "tick 2");
		assertTrue(all(AgressivePredatorEntity.class).isEmpty() && !vars().Died);
	}

	@Test
	void aggressivePredatorBreaksGlassBesideIt() {
		run("time set 14000", "gamemode creative", "setblock 11 64 0 minecraft:glass", "setblock 10 65 1 minecraft:glass", "gamemode survival");
		run("summon from_the_nightmare:agressive_predator 10 64 0");
		all(AgressivePredatorEntity.class).get(0).m_6034_(10, 64, 0);
		run("tick 1");
		assertEquals(Blocks.f_50016_, level().m_8055_(new BlockPos(11, 64, 0)).m_60734_());
		assertEquals(Blocks.f_50016_, level().m_8055_(new BlockPos(10, 65, 1)).m_60734_());
	}

	@Test
	void worldClockSetsTimeAndDrawsMidnight() {
		run("time set 1000", "tick 2");
		assertTrue(vars().Time && !vars().Died);
		run("time set 14000", "tick 1");
		assertFalse(vars().Time);
		run("tick 1900");
		assertEquals(1800, vars().Wait);
		vars().Causes = 5;
		for (int i = 0; i < 20000 && !vars().Midnight; i++)
			run("tick 1");
		assertTrue(vars().Midnight);
		assertTrue(vars().Causes == 0 && vars().Wait < 2);
		assertFalse(all(PredatorEntity.class).stream().anyMatch(e -> e.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()));
	}

	@Test
	void anxietyBeatsOncePerApplicationAndExpires() {
		run("effect give @s from_the_nightmare:anxiety 3", "tick 1");
		assertFalse(playerVars().PotionHeartBite);
		run("tick 60");
		assertNull(player.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("from_the_nightmare:anxiety"))));
		assertTrue(player.m_6144_() && playerVars().PotionHeartBite);
	}

	@Test
	void voidBlockSpreadsBesideSleepingPlayer() {
		playerVars().Sleepping = true;
		run("setblock 3 64 0 minecraft:glass", "setblock 2 64 0 from_the_nightmare:void_block", "tick 10");
		assertTrue(isVoid(1, 64, 0) && isVoid(2, 64, 1) && isVoid(2, 64, -1));
		assertEquals(Blocks.f_50058_, level().m_8055_(new BlockPos(3, 64, 0)).m_60734_());
	}

	@Test
	void voidBlockBuildsColumnWhenPlayerIsFarAndAwake() {
		run("setblock 50 60 0 from_the_nightmare:void_block", "use from_the_nightmare:void_block 50 70 0", "tick 10");
		for (int y = 61; y < 70; y++)
			assertTrue(isVoid(50, y, 0));
	}

	@Test
	void voidBlockTicksWithOnlyPlayerFortyToEightyBlocksAway() {
		playerVars().Sleepping = true;
		run("setblock 60 64 0 from_the_nightmare:void_block", "tick 10");
		assertFalse(isVoid(61, 64, 0));
	}

	@Test
	void voidDimensionEntryGuardianAndReturn() {
		PlayerVariables vars = playerVars();
		vars.SleepX = 7;
		vars.SleepY = 65;
		vars.SleepZ = 8;
		run("execute in from_the_nightmare:void_dimension run tp 5 80 5");
		assertTrue(isVoid(5, 62, 5) && isVoid(5, 72, 5));
		assertEquals(63, player.m_20186_());
		run("tick 240");
		VoidGuardianEntity guardian = all(VoidGuardianEntity.class).get(0);
		assertEquals(254, guardian.m_21124_(MobEffects.f_19597_).m_19564_());
		render(guardian);
		run("tick 140");
		assertEquals(Level.f_46428_, level().m_46472_());
		assertEquals(List.of(7.0, 65.0, 8.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		run("tick 11860");
		assertTrue(guardian.m_213877_());
	}

	@Test
	void creativePlayerEntersVoidDimensionUntouched() {
		run("gamemode creative", "execute in from_the_nightmare:void_dimension run tp 5 80 5", "tick 240");
		assertFalse(isVoid(5, 62, 5));
		assertTrue(all(VoidGuardianEntity.class).isEmpty());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void voidPortalBlockEntityAndItemRender() {
		run("use from_the_nightmare:void_portal 0 64 2");
		var portal = level().m_7702_(new BlockPos(0, 64, 2));
		assertInstanceOf(VoidPortalTileEntity.class, portal);
		GeoRenderer tile = (GeoRenderer) RegisterRenderers.BLOCK_ENTITIES.get(portal.m_58903_()).apply(null);
		tile.defaultRender((VoidPortalTileEntity) portal);
		assertEquals("entity_translucent", tile.getRenderType((VoidPortalTileEntity) portal, null, null, 0).toString());
		((GeoRenderer) FromTheNightmareModItems.VOID_PORTAL.get().renderProperties.getCustomRenderer()).defaultRender((software.bernie.geckolib.core.animatable.GeoAnimatable) FromTheNightmareModItems.VOID_PORTAL.get());
	}
}
