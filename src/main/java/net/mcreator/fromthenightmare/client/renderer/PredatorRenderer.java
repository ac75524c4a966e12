/*
 * GeckoLib renderer for PredatorEntity; GeoEntityRenderer draws it using the PredatorModel made
 * for this renderer.
 */
package net.mcreator.fromthenightmare.client.renderer;

import net.mcreator.fromthenightmare.entity.*;
import net.mcreator.fromthenightmare.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class PredatorRenderer extends GeoEntityRenderer<PredatorEntity> {
	public PredatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PredatorModel());
	}
}
