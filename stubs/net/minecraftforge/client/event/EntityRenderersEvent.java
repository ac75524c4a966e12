// Stand-in for Forge EntityRenderersEvent: only what this mod calls.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITIES = new HashMap<>();
		public static final Map<BlockEntityType<?>, Function<Object, ?>> BLOCK_ENTITIES = new HashMap<>();
		/**
		 * Only records the provider in a static map; no renderer is built from it here.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			ENTITIES.put(type, provider);
		}
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, Function<Object, ?> provider) {
			BLOCK_ENTITIES.put(type, provider);
		}
	}
}
