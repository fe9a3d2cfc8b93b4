/*
 * Renders WildebeestGreenEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildebeestGreenEntity;
import net.mcreator.friendlyguardianpets.procedures.WildebeestGreenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildebeestGreenRenderer extends GeoEntityRenderer<WildebeestGreenEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildebeestGreenModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WildebeestGreenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildebeestGreenModelProcedure());
	}
}
