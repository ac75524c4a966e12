/*
 * Registers three monster entity types, runs each type's init once common setup is under way, and
 * supplies their attribute sets. Builders are configured in static fields but are built only
 * inside register's supplier at entity type registration. After that, the three RegistryObjects
 * are read through get() by the attribute handler, the renderer hookup and the spawn eggs. The
 * class annotation puts both handlers on the mod bus.
 */
package net.mcreator.fromthenightmare.init;

import net.mcreator.fromthenightmare.entity.AgressivePredatorEntity;
import net.mcreator.fromthenightmare.entity.PredatorEntity;
import net.mcreator.fromthenightmare.entity.VoidGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FromTheNightmareModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "from_the_nightmare");
	/**
	 * All three builders send velocity updates, use an update interval of 3, and pass the same
	 * constructor as the client factory, so clients build the entity with it. They differ in
	 * tracking range and in the two m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<PredatorEntity>> PREDATOR = register("predator",
			EntityType.Builder.<PredatorEntity>m_20704_(PredatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PredatorEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AgressivePredatorEntity>> AGRESSIVE_PREDATOR = register("agressive_predator",
			EntityType.Builder.<AgressivePredatorEntity>m_20704_(AgressivePredatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AgressivePredatorEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * VOID_GUARDIAN has double the tracking range of the predators (200) and the largest m_20699_
	 * values of the three.
	 */
	public static final RegistryObject<EntityType<VoidGuardianEntity>> VOID_GUARDIAN = register("void_guardian",
			EntityType.Builder.<VoidGuardianEntity>m_20704_(VoidGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(VoidGuardianEntity::new).m_20719_().m_20699_(3.5f, 4f));

	/**
	 * The builder is built lazily inside the supplier, when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used both as the registry path and as the argument to m_20712_, which
		// keeps the two identical for every type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after parallel common setup,
		// so they do not run concurrently with other setup work.
		event.enqueueWork(() -> {
			PredatorEntity.init();
			AgressivePredatorEntity.init();
			VoidGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() already has a value here because attribute creation fires after entity types are
		// registered. Each createAttributes result passes through m_22265_ before event.put stores
		// it against its type.
		event.put(PREDATOR.get(), PredatorEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_PREDATOR.get(), AgressivePredatorEntity.createAttributes().m_22265_());
		event.put(VOID_GUARDIAN.get(), VoidGuardianEntity.createAttributes().m_22265_());
	}
}
