/*
 * Registers the mod's items: three spawn eggs, the void portal's animated display item, and a
 * plain block item for the void block. Both block-backed items take their block's registry path,
 * so item and block ids stay paired. Suppliers run at item registration, which Forge fires after
 * block registration, so calling get() on block RegistryObjects there is valid.
 */
package net.mcreator.fromthenightmare.init;

import net.mcreator.fromthenightmare.block.display.VoidPortalDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheNightmareModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "from_the_nightmare");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject instead of the resolved EntityType, so the item
	 * can be built without the entity type being looked up first. The two ints are its colour
	 * arguments, and both predator eggs share them.
	 */
	public static final RegistryObject<Item> PREDATOR_SPAWN_EGG = REGISTRY.register("predator_spawn_egg",
			() -> new ForgeSpawnEggItem(FromTheNightmareModEntities.PREDATOR, -12702677, -13027533, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_PREDATOR_SPAWN_EGG = REGISTRY.register("agressive_predator_spawn_egg",
			() -> new ForgeSpawnEggItem(FromTheNightmareModEntities.AGRESSIVE_PREDATOR, -12702677, -13027533, new Item.Properties()));
	/**
	 * The portal does not go through block() because it needs a VoidPortalDisplayItem, which has a
	 * GeckoLib renderer, instead of a plain BlockItem. getId() is available before registration,
	 * so the path lookup works when the class loads.
	 */
	public static final RegistryObject<Item> VOID_PORTAL = REGISTRY.register(FromTheNightmareModBlocks.VOID_PORTAL.getId().m_135815_(),
			() -> new VoidPortalDisplayItem(FromTheNightmareModBlocks.VOID_PORTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOID_GUARDIAN_SPAWN_EGG = REGISTRY.register("void_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(FromTheNightmareModEntities.VOID_GUARDIAN, -12768213, -13093069, new Item.Properties()));
	public static final RegistryObject<Item> VOID_BLOCK = block(FromTheNightmareModBlocks.VOID_BLOCK);

	/**
	 * Helper for ordinary block items: registers under the block's own path with default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
