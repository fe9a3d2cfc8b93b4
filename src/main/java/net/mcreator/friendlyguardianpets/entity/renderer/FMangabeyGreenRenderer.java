/*
 * Renders FMangabeyGreenEntity.CustomEntity through GeckoLib, with a new
 * FMangabeyGreenModelProcedure passed to GeoEntityRenderer as its source of geometry, texture and
 * animation.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FMangabeyGreenEntity;
import net.mcreator.friendlyguardianpets.procedures.FMangabeyGreenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FMangabeyGreenRenderer extends GeoEntityRenderer<FMangabeyGreenEntity.CustomEntity> {
	public FMangabeyGreenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FMangabeyGreenModelProcedure());
	}
}
