/*
 * Renders the green water monitor through GeckoLib. Each construction gives GeoEntityRenderer its
 * own FWaterMonitorGreenModelProcedure as the source of geometry, texture and animation resources.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorGreenEntity;
import net.mcreator.friendlyguardianpets.procedures.FWaterMonitorGreenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FWaterMonitorGreenRenderer extends GeoEntityRenderer<FWaterMonitorGreenEntity.CustomEntity> {
	public FWaterMonitorGreenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FWaterMonitorGreenModelProcedure());
	}
}
