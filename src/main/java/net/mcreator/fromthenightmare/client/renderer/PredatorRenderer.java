package net.mcreator.fromthenightmare.client.renderer;

import net.mcreator.fromthenightmare.entity.PredatorEntity;
import net.mcreator.fromthenightmare.entity.model.PredatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PredatorRenderer extends GeoEntityRenderer<PredatorEntity> {
	public PredatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PredatorModel());
	}
}
