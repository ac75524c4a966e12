/*
 * GeckoLib model whose animation and geometry files are fixed under the from_the_nightmare
 * namespace. Its texture path is built from the entity's TEXTURE value: the default
 * "void_guardian" gives textures/entities/void_guardian.png.
 */
package net.mcreator.fromthenightmare.entity.model;

import net.mcreator.fromthenightmare.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class VoidGuardianModel extends GeoModel<VoidGuardianEntity> {

	@Override
	public ResourceLocation getAnimationResource(VoidGuardianEntity entity) {
		return new ResourceLocation("from_the_nightmare", "animations/void_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidGuardianEntity entity) {
		return new ResourceLocation("from_the_nightmare", "geo/void_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidGuardianEntity entity) {
		return new ResourceLocation("from_the_nightmare", "textures/entities/" + entity.getTexture() + ".png");
	}

}
