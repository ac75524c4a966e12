/*
 * Gives GeckoLib the animation, geometry and texture locations for the void portal's item form,
 * ignoring the argument in each getter.
 */
package net.mcreator.fromthenightmare.block.model;

import net.mcreator.fromthenightmare.block.display.VoidPortalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidPortalDisplayModel extends GeoModel<VoidPortalDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(VoidPortalDisplayItem animatable) {
		// All three paths equal those in VoidPortalBlockModel, so the item and the placed block
		// draw the same assets; edit both models together.
		return new ResourceLocation("from_the_nightmare", "animations/voidportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidPortalDisplayItem animatable) {
		return new ResourceLocation("from_the_nightmare", "geo/voidportal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidPortalDisplayItem entity) {
		return new ResourceLocation("from_the_nightmare", "textures/block/void.png");
	}

}
