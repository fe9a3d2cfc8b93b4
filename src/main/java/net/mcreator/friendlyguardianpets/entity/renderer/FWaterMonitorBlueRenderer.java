/*
 * Draws FWaterMonitorBlueEntity.CustomEntity with GeckoLib. The constructor passes a new
 * FWaterMonitorBlueModelProcedure to GeoEntityRenderer, which supplies the model, texture and
 * animation locations it draws.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorBlueEntity;
import net.mcreator.friendlyguardianpets.procedures.FWaterMonitorBlueModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FWaterMonitorBlueRenderer extends GeoEntityRenderer<FWaterMonitorBlueEntity.CustomEntity> {
	public FWaterMonitorBlueRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FWaterMonitorBlueModelProcedure());
	}
}
