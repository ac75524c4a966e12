/*
 * Deferred registry for block entity types in the from_the_nightmare namespace. Its one entry,
 * void_portal, is built from VoidPortalTileEntity::new and the VOID_PORTAL block, and the supplier
 * reads that block only when the registry fires.
 */
package net.mcreator.fromthenightmare.init;

import net.mcreator.fromthenightmare.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class FromTheNightmareModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "from_the_nightmare");
	public static final RegistryObject<BlockEntityType<VoidPortalTileEntity>> VOID_PORTAL = REGISTRY.register("void_portal",
			() -> BlockEntityType.Builder.m_155273_(VoidPortalTileEntity::new, FromTheNightmareModBlocks.VOID_PORTAL.get()).m_58966_(null));
}
