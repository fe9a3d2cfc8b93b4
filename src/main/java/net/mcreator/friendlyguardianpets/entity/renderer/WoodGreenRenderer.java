/*
 * Renders WoodGreenEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WoodGreenEntity;
import net.mcreator.friendlyguardianpets.procedures.WoodGreenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoodGreenRenderer extends GeoEntityRenderer<WoodGreenEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WoodGreenModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public WoodGreenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WoodGreenModelProcedure());
	}
}
