/*
 * Holds the mod's persistent state in two scopes. WorldVariables is saved level data under
 * from_the_nightmare_worldvars, with five flags and two numbers read and written under matching
 * tag keys; on a ServerLevel, get looks it up or creates it, and anywhere else it returns one
 * shared client-side instance. PlayerVariables is attached to every Player through a provider that
 * answers only PLAYER_VARIABLES_CAPABILITY. That provider implements only ICapabilityProvider, so
 * its fields are not written with the player's saved data.
 */
package net.mcreator.fromthenightmare.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class FromTheNightmareModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "from_the_nightmare_worldvars";
		public boolean Time = false;
		public boolean Died = false;
		public boolean Midnight = false;
		public boolean Night = false;
		public boolean Charge = false;
		public double Causes = 0;
		public double Wait = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Time = nbt.m_128471_("Time");
			Died = nbt.m_128471_("Died");
			Midnight = nbt.m_128471_("Midnight");
			Night = nbt.m_128471_("Night");
			Charge = nbt.m_128471_("Charge");
			Causes = nbt.m_128459_("Causes");
			Wait = nbt.m_128459_("Wait");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Time", Time);
			nbt.m_128379_("Died", Died);
			nbt.m_128379_("Midnight", Midnight);
			nbt.m_128379_("Night", Night);
			nbt.m_128379_("Charge", Charge);
			nbt.m_128347_("Causes", Causes);
			nbt.m_128347_("Wait", Wait);
			return nbt;
		}

		/**
		 * Only calls m_77762_ on this instance; the world argument is not used and no packet is
		 * sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server caller of get, so values set on a client stay in that process
		 * and are never filled from the server's data.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so asking them for the capability yields an empty
		// optional, as the hunt test checks for the predator.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("from_the_nightmare", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The instance and its LazyOptional live as long as the provider, so each player keeps one
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean Sleepping = false;
		public boolean PotionHeartBite = true;
		public double SleepX = 0;
		public double SleepY = 0;
		public double SleepZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// No client code reads these variables, so no network channel is built and nothing is sent.
		}
	}
}
