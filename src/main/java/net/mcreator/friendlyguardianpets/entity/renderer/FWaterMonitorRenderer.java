/*
 * Renders the base water monitor entity with GeckoLib. The constructor gives GeoEntityRenderer a
 * new FWaterMonitorModelProcedure as the source of its model, texture and animation.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorEntity;
import net.mcreator.friendlyguardianpets.procedures.FWaterMonitorModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FWaterMonitorRenderer extends GeoEntityRenderer<FWaterMonitorEntity.CustomEntity> {
	public FWaterMonitorRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FWaterMonitorModelProcedure());
	}
}
