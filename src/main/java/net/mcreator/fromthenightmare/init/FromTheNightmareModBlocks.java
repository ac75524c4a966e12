/*
 * Declares the block registry for the from_the_nightmare namespace with two entries. The block
 * constructors run only when Forge fires block registration, and REGISTRY has to be registered on
 * the mod event bus for that to happen.
 */
package net.mcreator.fromthenightmare.init;

import net.mcreator.fromthenightmare.block.VoidBlockBlock;
import net.mcreator.fromthenightmare.block.VoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheNightmareModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "from_the_nightmare");
	public static final RegistryObject<Block> VOID_PORTAL = REGISTRY.register("void_portal", () -> new VoidPortalBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
}
