/*
 * GeckoLib renderer for AgressivePredatorEntity; GeoEntityRenderer does all the drawing with the
 * AgressivePredatorModel created for this renderer.
 */
package net.mcreator.fromthenightmare.client.renderer;

import net.mcreator.fromthenightmare.entity.*;
import net.mcreator.fromthenightmare.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class AgressivePredatorRenderer extends GeoEntityRenderer<AgressivePredatorEntity> {
	public AgressivePredatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgressivePredatorModel());
	}
}
