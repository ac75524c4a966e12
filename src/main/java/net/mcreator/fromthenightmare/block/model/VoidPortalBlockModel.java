/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the void portal block
 * entity. Each getter ignores its argument and builds a new ResourceLocation in the
 * from_the_nightmare namespace on every call.
 */
package net.mcreator.fromthenightmare.block.model;

import net.mcreator.fromthenightmare.block.entity.VoidPortalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidPortalBlockModel extends GeoModel<VoidPortalTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(VoidPortalTileEntity animatable) {
		return new ResourceLocation("from_the_nightmare", "animations/voidportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidPortalTileEntity animatable) {
		return new ResourceLocation("from_the_nightmare", "geo/voidportal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidPortalTileEntity entity) {
		// The texture comes from the block texture folder, and the display item model returns the
		// same path.
		return new ResourceLocation("from_the_nightmare", "textures/block/void.png");
	}

}
