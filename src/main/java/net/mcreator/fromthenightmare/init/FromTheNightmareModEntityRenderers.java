/*
 * Client-only hookup that ties each registered entity type to its renderer, and the void portal
 * block entity type to its GeckoLib tile renderer. Restricting the subscriber to Dist.CLIENT keeps
 * these renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.fromthenightmare.init;

import net.mcreator.fromthenightmare.block.renderer.VoidPortalTileRenderer;
import net.mcreator.fromthenightmare.client.renderer.AgressivePredatorRenderer;
import net.mcreator.fromthenightmare.client.renderer.PredatorRenderer;
import net.mcreator.fromthenightmare.client.renderer.VoidGuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromTheNightmareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that Forge calls with a render context when it
		// creates the renderers.
		event.registerEntityRenderer(FromTheNightmareModEntities.PREDATOR.get(), PredatorRenderer::new);
		event.registerEntityRenderer(FromTheNightmareModEntities.AGRESSIVE_PREDATOR.get(), AgressivePredatorRenderer::new);
		event.registerEntityRenderer(FromTheNightmareModEntities.VOID_GUARDIAN.get(), VoidGuardianRenderer::new);
		// The lambda discards the context because VoidPortalTileRenderer's constructor takes no
		// arguments.
		event.registerBlockEntityRenderer(FromTheNightmareModBlockEntities.VOID_PORTAL.get(), context -> new VoidPortalTileRenderer());
	}
}
