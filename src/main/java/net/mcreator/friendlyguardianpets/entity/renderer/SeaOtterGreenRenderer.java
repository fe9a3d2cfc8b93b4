/*
 * Renders SeaOtterGreenEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.SeaOtterGreenEntity;
import net.mcreator.friendlyguardianpets.procedures.SeaOtterGreenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaOtterGreenRenderer extends GeoEntityRenderer<SeaOtterGreenEntity.CustomEntity> {
	/**
	 * Each renderer builds its own SeaOtterGreenModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public SeaOtterGreenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new SeaOtterGreenModelProcedure());
	}
}
