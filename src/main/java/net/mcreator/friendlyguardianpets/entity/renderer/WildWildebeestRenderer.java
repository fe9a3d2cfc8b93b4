/*
 * Renders WildWildebeestEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildWildebeestEntity;
import net.mcreator.friendlyguardianpets.procedures.WildWildebeestModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildWildebeestRenderer extends GeoEntityRenderer<WildWildebeestEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildWildebeestModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WildWildebeestRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildWildebeestModelProcedure());
	}
}
