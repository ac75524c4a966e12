package net.mcreator.fromthenightmare.client.renderer;

import net.mcreator.fromthenightmare.entity.VoidGuardianEntity;
import net.mcreator.fromthenightmare.entity.model.VoidGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidGuardianRenderer extends GeoEntityRenderer<VoidGuardianEntity> {
	public VoidGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidGuardianModel());
	}
}
