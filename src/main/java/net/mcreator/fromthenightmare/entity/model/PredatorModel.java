/*
 * Resolves GeckoLib assets for the passive predator, sharing animation and geometry with the
 * aggressive variant.
 */
package net.mcreator.fromthenightmare.entity.model;

import net.mcreator.fromthenightmare.entity.PredatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PredatorModel extends GeoModel<PredatorEntity> {

	@Override
	public ResourceLocation getAnimationResource(PredatorEntity entity) {
		return new ResourceLocation("from_the_nightmare", "animations/predator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PredatorEntity entity) {
		return new ResourceLocation("from_the_nightmare", "geo/predator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PredatorEntity entity) {
		// The texture file name is read from the entity on each call, so each predator can show a
		// different skin under textures/entities.
		return new ResourceLocation("from_the_nightmare", "textures/entities/" + entity.getTexture() + ".png");
	}

}
