/*
 * Renders SeaOtterYellowEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.SeaOtterYellowEntity;
import net.mcreator.friendlyguardianpets.procedures.SeaOtterYellowModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaOtterYellowRenderer extends GeoEntityRenderer<SeaOtterYellowEntity.CustomEntity> {
	/**
	 * Each renderer builds its own SeaOtterYellowModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public SeaOtterYellowRenderer(EntityRendererManager renderManager) {
		super(renderManager, new SeaOtterYellowModelProcedure());
	}
}
