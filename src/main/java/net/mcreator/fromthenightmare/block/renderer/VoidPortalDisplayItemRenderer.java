/*
 * Draws the void portal display item with GeckoLib, taking its assets from a
 * VoidPortalDisplayModel that is created once per renderer.
 */
package net.mcreator.fromthenightmare.block.renderer;

import net.mcreator.fromthenightmare.block.display.VoidPortalDisplayItem;
import net.mcreator.fromthenightmare.block.model.VoidPortalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VoidPortalDisplayItemRenderer extends GeoItemRenderer<VoidPortalDisplayItem> {
	public VoidPortalDisplayItemRenderer() {
		super(new VoidPortalDisplayModel());
	}

	@Override
	public RenderType getRenderType(VoidPortalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and the location is read again through
		// getTextureLocation, which resolves via the model, so the model's texture path decides
		// what m_110473_ is given.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
