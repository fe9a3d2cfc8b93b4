/*
 * Renders SeaOtterEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.SeaOtterEntity;
import net.mcreator.friendlyguardianpets.procedures.SeaOtterModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaOtterRenderer extends GeoEntityRenderer<SeaOtterEntity.CustomEntity> {
	/**
	 * Each renderer builds its own SeaOtterModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public SeaOtterRenderer(EntityRendererManager renderManager) {
		super(renderManager, new SeaOtterModelProcedure());
	}
}
