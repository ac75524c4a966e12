/*
 * Draws the void portal block entity with GeckoLib, taking its assets from a VoidPortalBlockModel
 * that is created once per renderer instance.
 */
package net.mcreator.fromthenightmare.block.renderer;

import net.mcreator.fromthenightmare.block.entity.VoidPortalTileEntity;
import net.mcreator.fromthenightmare.block.model.VoidPortalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VoidPortalTileRenderer extends GeoBlockRenderer<VoidPortalTileEntity> {
	public VoidPortalTileRenderer() {
		super(new VoidPortalBlockModel());
	}

	@Override
	public RenderType getRenderType(VoidPortalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation resolves through the model, so the
		// render type follows VoidPortalBlockModel's texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
