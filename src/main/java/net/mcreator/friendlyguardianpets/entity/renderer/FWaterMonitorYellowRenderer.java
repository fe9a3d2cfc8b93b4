/*
 * Renders FWaterMonitorYellowEntity.CustomEntity through GeckoLib. Each renderer builds its own
 * FWaterMonitorYellowModelProcedure, from which GeoEntityRenderer takes geometry, texture and
 * animation locations.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorYellowEntity;
import net.mcreator.friendlyguardianpets.procedures.FWaterMonitorYellowModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FWaterMonitorYellowRenderer extends GeoEntityRenderer<FWaterMonitorYellowEntity.CustomEntity> {
	public FWaterMonitorYellowRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FWaterMonitorYellowModelProcedure());
	}
}
