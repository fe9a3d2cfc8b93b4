/*
 * Renders WildebeestBlueEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildebeestBlueEntity;
import net.mcreator.friendlyguardianpets.procedures.WildebeestBlueModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildebeestBlueRenderer extends GeoEntityRenderer<WildebeestBlueEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildebeestBlueModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WildebeestBlueRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildebeestBlueModelProcedure());
	}
}
