/*
 * Draws the purple water monitor through GeckoLib, handing a new FWaterMonitorPurpleModelProcedure
 * to GeoEntityRenderer, which takes geometry, texture and animation resources from it.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorPurpleEntity;
import net.mcreator.friendlyguardianpets.procedures.FWaterMonitorPurpleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FWaterMonitorPurpleRenderer extends GeoEntityRenderer<FWaterMonitorPurpleEntity.CustomEntity> {
	public FWaterMonitorPurpleRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FWaterMonitorPurpleModelProcedure());
	}
}
