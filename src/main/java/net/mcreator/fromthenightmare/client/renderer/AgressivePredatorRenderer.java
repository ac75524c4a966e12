package net.mcreator.fromthenightmare.client.renderer;

import net.mcreator.fromthenightmare.entity.AgressivePredatorEntity;
import net.mcreator.fromthenightmare.entity.model.AgressivePredatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressivePredatorRenderer extends GeoEntityRenderer<AgressivePredatorEntity> {
	public AgressivePredatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgressivePredatorModel());
	}
}
