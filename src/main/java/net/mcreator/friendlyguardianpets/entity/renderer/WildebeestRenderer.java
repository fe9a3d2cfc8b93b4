/*
 * Renders WildebeestEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildebeestEntity;
import net.mcreator.friendlyguardianpets.procedures.WildebeestModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildebeestRenderer extends GeoEntityRenderer<WildebeestEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildebeestModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public WildebeestRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildebeestModelProcedure());
	}
}
