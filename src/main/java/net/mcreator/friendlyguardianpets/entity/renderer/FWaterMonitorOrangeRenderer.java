/*
 * Renders FWaterMonitorOrangeEntity.CustomEntity with GeckoLib. GeoEntityRenderer receives a new
 * FWaterMonitorOrangeModelProcedure here and reads the model, texture and animation locations from
 * it.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorOrangeEntity;
import net.mcreator.friendlyguardianpets.procedures.FWaterMonitorOrangeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FWaterMonitorOrangeRenderer extends GeoEntityRenderer<FWaterMonitorOrangeEntity.CustomEntity> {
	public FWaterMonitorOrangeRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FWaterMonitorOrangeModelProcedure());
	}
}
