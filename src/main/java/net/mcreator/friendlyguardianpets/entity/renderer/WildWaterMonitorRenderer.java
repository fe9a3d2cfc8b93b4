/*
 * Renders WildWaterMonitorEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all
 * drawing and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildWaterMonitorEntity;
import net.mcreator.friendlyguardianpets.procedures.WildWaterMonitorModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildWaterMonitorRenderer extends GeoEntityRenderer<WildWaterMonitorEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildWaterMonitorModelProcedure and passes it up as the model
	 * the base class draws from.
	 */
	public WildWaterMonitorRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildWaterMonitorModelProcedure());
	}
}
