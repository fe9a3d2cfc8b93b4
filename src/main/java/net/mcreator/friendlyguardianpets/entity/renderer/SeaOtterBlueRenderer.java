/*
 * Renders SeaOtterBlueEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.SeaOtterBlueEntity;
import net.mcreator.friendlyguardianpets.procedures.SeaOtterBlueModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaOtterBlueRenderer extends GeoEntityRenderer<SeaOtterBlueEntity.CustomEntity> {
	/**
	 * Each renderer builds its own SeaOtterBlueModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public SeaOtterBlueRenderer(EntityRendererManager renderManager) {
		super(renderManager, new SeaOtterBlueModelProcedure());
	}
}
