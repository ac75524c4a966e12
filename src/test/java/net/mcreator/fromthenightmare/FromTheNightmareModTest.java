/*
 * JUnit tests that build a fresh server and player before each test, drive them with command
 * strings, and check the results through world variables, the player capability, entities and
 * blocks.
 */
package net.mcreator.fromthenightmare;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.fromthenightmare.block.entity.VoidPortalTileEntity;
import net.mcreator.fromthenightmare.entity.*;
import net.mcreator.fromthenightmare.init.*;
import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables;
import net.mcreator.fromthenightmare.network.FromTheNightmareModVariables.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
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

	/**
	 * Sends each string in order through the server's command call, with a null first argument.
	 */
	void run(String... commands) {
		for (String command : commands)
			server.m_129892_().m_230957_(null, command);
	}

	WorldVariables vars() {
		return WorldVariables.get(player.m_9236_());
	}

	PlayerVariables playerVars() {
		return player.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T extends Entity> T first(Class<T> type) {
		// Returns the first matching entity in the level's list, or null, which several tests use
		// to check that a mob is gone.
		return player.m_9236_().entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	Block block(int x, int y, int z) {
		return player.m_9236_().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void loadingRegistersEverythingWithAttributesAndRenderers() {
		// Expected sizes in order: blocks 4, items 5, sound events 9, mob effects 2, entity types
		// 4, block entity types 1, entity renderers 3, block entity renderers 1.
		assertEquals(List.of(4, 5, 9, 2, 4, 1, 3, 1), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(),
				ForgeRegistries.MOB_EFFECTS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(),
				RegisterRenderers.ENTITIES.size(), RegisterRenderers.BLOCK_ENTITIES.size()));
	}

	@Test
	void predatorSpawnsFromItsEggAndPlaysSpawn() {
		// After 30 ticks the egg-spawned predator must carry the Spawn tag, play "spawn" and
		// report 10 from m_21223_; 20 ticks later its animation is back to "empty".
		run("use from_the_nightmare:predator_spawn_egg 3 64 0", "render", "tick 30");
		PredatorEntity predator = first(PredatorEntity.class);
		assertTrue(predator.getPersistentData().m_128471_("Spawn") && predator.m_20088_().m_135370_(PredatorEntity.ANIMATION).equals("spawn") && predator.m_21223_() == 10);
		run("tick 20");
		assertEquals("empty", predator.m_20088_().m_135370_(PredatorEntity.ANIMATION));
	}

	@Test
	void aggressivePredatorSpawnsFromItsEggAndTurnsItsHead() {
		// At time 14000, with 90 and 45 as the last two m_7678_ arguments, one render must show
		// "fusion" and rotate the group bone by pi/4 on X and pi/2 on Y.
		run("time set 14000", "use from_the_nightmare:agressive_predator_spawn_egg 90 64 0");
		AgressivePredatorEntity predator = first(AgressivePredatorEntity.class);
		predator.m_7678_(90, 64, 0, 90, 45);
		GeoRenderer renderer = (GeoRenderer) RegisterRenderers.ENTITIES.get(predator.m_6095_()).create(null);
		renderer.defaultRender(predator);
		var group = renderer.getGeoModel().getAnimationProcessor().getBone("group");
		assertEquals(List.of("fusion", (float) Math.PI / 4, (float) Math.PI / 2), List.of(predator.m_20088_().m_135370_(AgressivePredatorEntity.ANIMATION), group.getRotX(), group.getRotY()));
	}

	@Test
	void aggressivePredatorHuntsAndJumpscares() {
		// One tick after a night-time summon, the player has the Preda tag, the predator's m_5448_
		// is the player and Died is set. Then 80, 28 and 32 more ticks check amplifier 254 on the
		// f_19597_ effect, health below zero with Charge set, and the predator's removal.
		run("time set 14000", "summon from_the_nightmare:agressive_predator 10 64 0", "tick 1");
		AgressivePredatorEntity predator = first(AgressivePredatorEntity.class);
		assertTrue(player.getPersistentData().m_128471_("Preda") && predator.m_5448_() == player && predator.m_20142_() && vars().Died);
		assertFalse(predator.getCapability(FromTheNightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		run("tick 80");
		assertEquals(254, player.m_21124_(MobEffects.f_19597_).m_19564_());
		run("tick 28");
		assertTrue(player.m_21223_() < 0 && vars().Charge);
		run("tick 32");
		assertTrue(predator.m_213877_());
	}

	@Test
	void aggressivePredatorLeavesForCreativeDistanceAndDaylightAndBreaksGlass() {
		// Three cases in which the predator is gone and Died stays false: creative mode, which
		// also leaves a visual-only lightning bolt; a summon at x 150; and a jump to time 1000,
		// after which the glass at 11 64 0 and at 10 65 1 must be Blocks.f_50016_.
		run("time set 14000", "gamemode creative", "summon from_the_nightmare:agressive_predator 10 64 0", "tick 1");
		assertTrue(first(AgressivePredatorEntity.class) == null && first(LightningBolt.class).visualOnly && !vars().Died && vars().Charge);
		// Cleared so the distance case has to set Charge again on its own.
		vars().Charge = false;
		run("gamemode survival", "summon from_the_nightmare:agressive_predator 150 64 0", "tick 1");
		assertTrue(first(AgressivePredatorEntity.class) == null && !vars().Died && vars().Charge);
		run("setblock 11 64 0 minecraft:glass", "setblock 10 65 1 minecraft:glass", "summon from_the_nightmare:agressive_predator 10 64 0");
		first(AgressivePredatorEntity.class).m_6034_(10, 64, 0);
		run("tick 1", "time set 1000", "tick 2");
		assertTrue(first(AgressivePredatorEntity.class) == null && !vars().Died && block(11, 64, 0) == Blocks.f_50016_ && block(10, 65, 1) == Blocks.f_50016_);
	}

	@Test
	void worldClockSetsTimeAndDrawsMidnight() {
		// Time is true after a tick at 1000. At 14000, after 1900 ticks, it is false and Wait is
		// 1800. Then, with Causes forced to 5, at most 20000 single ticks must set Midnight, clear
		// Causes and leave Wait below 2.
		run("time set 1000", "tick 1");
		assertTrue(vars().Time);
		run("time set 14000", "tick 1900");
		assertTrue(!vars().Time && vars().Wait == 1800);
		vars().Causes = 5;
		for (int i = 0; i < 20000 && !vars().Midnight; i++)
			run("tick 1");
		assertTrue(vars().Midnight && vars().Causes == 0 && vars().Wait < 2);
	}

	@Test
	void anxietyBeatsOncePerApplicationAndExpires() {
		// A 3-second anxiety effect clears PotionHeartBite within one tick; 60 ticks later no
		// effects remain, m_6144_ is true and the flag is true again.
		run("effect give @s from_the_nightmare:anxiety 3", "tick 1");
		assertFalse(playerVars().PotionHeartBite);
		run("tick 60");
		assertTrue(player.m_21220_().isEmpty() && player.m_6144_() && playerVars().PotionHeartBite);
	}

	@Test
	void voidBlockSpreadsNearSleepingPlayerAndBuildsColumnsFarAway() {
		// With Sleepping true, the block at 2 64 0 spreads to 2 64 1, 3 64 0 holds
		// Blocks.f_50058_, and 61 64 0 beside the far block stays f_50016_. With it false, void
		// blocks at y 60 and y 70 must fill y 61 to 69 between them.
		playerVars().Sleepping = true;
		run("setblock 3 64 0 minecraft:glass", "setblock 2 64 0 from_the_nightmare:void_block", "setblock 60 64 0 from_the_nightmare:void_block", "tick 10");
		assertEquals(List.of(FromTheNightmareModBlocks.VOID_BLOCK.get(), Blocks.f_50058_, Blocks.f_50016_), List.of(block(2, 64, 1), block(3, 64, 0), block(61, 64, 0)));
		playerVars().Sleepping = false;
		run("setblock 50 60 0 from_the_nightmare:void_block", "use from_the_nightmare:void_block 50 70 0", "tick 10");
		for (int y = 61; y < 70; y++)
			assertEquals(FromTheNightmareModBlocks.VOID_BLOCK.get(), block(50, y, 0));
	}

	@Test
	void voidDimensionEntryGuardianReturnAndCreativeCase() throws Exception {
		// SleepX 7 is where the return must land. Entry at 5 80 5 puts a void block at 5 62 5 and
		// the player at y 63; 240 ticks bring a guardian with amplifier 254; 140 more send the
		// player to Level.f_46428_ at x 7; 11860 more remove the guardian.
		playerVars().SleepX = 7;
		run("execute in from_the_nightmare:void_dimension run tp 5 80 5");
		assertEquals(List.of(FromTheNightmareModBlocks.VOID_BLOCK.get(), 63.0), List.of(block(5, 62, 5), player.m_20186_()));
		run("tick 240", "render");
		VoidGuardianEntity guardian = first(VoidGuardianEntity.class);
		assertEquals(254, guardian.m_21124_(MobEffects.f_19597_).m_19564_());
		run("tick 140");
		assertEquals(List.of(Level.f_46428_, 7.0), List.of(player.m_9236_().m_46472_(), player.m_20185_()));
		run("tick 11860");
		assertTrue(guardian.m_213877_());
		// A second start() gives a fresh server where creative entry spawns no guardian and leaves
		// 5 62 5 as f_50016_.
		start();
		run("gamemode creative", "execute in from_the_nightmare:void_dimension run tp 5 80 5", "tick 240");
		assertTrue(first(VoidGuardianEntity.class) == null && block(5, 62, 5) == Blocks.f_50016_);
	}

	@Test
	void voidPortalBlockEntityAndItemRender() {
		// The renderer registered for the portal's block entity type must report
		// entity_translucent as its render type.
		run("use from_the_nightmare:void_portal 0 64 2", "render");
		VoidPortalTileEntity portal = (VoidPortalTileEntity) player.m_9236_().m_7702_(new BlockPos(0, 64, 2));
		GeoRenderer renderer = (GeoRenderer) RegisterRenderers.BLOCK_ENTITIES.get(portal.m_58903_()).apply(null);
		assertEquals("entity_translucent", renderer.getRenderType(portal, null, null, 0).toString());
	}
}
