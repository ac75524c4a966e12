/*
 * Feeds GeckoLib the aggressive predator's assets and turns one bone to follow where the entity
 * looks. The animation and geometry paths are the same ones PredatorModel uses. Only the texture
 * varies per entity, and it is rebuilt from the entity on every call.
 */
package net.mcreator.fromthenightmare.entity.model;

import net.mcreator.fromthenightmare.entity.AgressivePredatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AgressivePredatorModel extends GeoModel<AgressivePredatorEntity> {

	@Override
	public ResourceLocation getAnimationResource(AgressivePredatorEntity entity) {
		return new ResourceLocation("from_the_nightmare", "animations/predator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgressivePredatorEntity entity) {
		return new ResourceLocation("from_the_nightmare", "geo/predator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgressivePredatorEntity entity) {
		// getTexture() supplies only the bare file name; the folder prefix and .png extension are
		// added here, so a returned name must not include either.
		return new ResourceLocation("from_the_nightmare", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AgressivePredatorEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("group");
		// When the geometry has no bone named group, the head turn is skipped rather than
		// throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and the multiplication converts them to radians, so a
			// pitch of 90 becomes about 1.571. Pitch drives the X rotation and net head yaw drives
			// the Y rotation.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
