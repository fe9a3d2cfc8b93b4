/*
 * Renders SeaOtterOrangeEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.SeaOtterOrangeEntity;
import net.mcreator.friendlyguardianpets.procedures.SeaOtterOrangeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaOtterOrangeRenderer extends GeoEntityRenderer<SeaOtterOrangeEntity.CustomEntity> {
	/**
	 * Each renderer builds its own SeaOtterOrangeModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public SeaOtterOrangeRenderer(EntityRendererManager renderManager) {
		super(renderManager, new SeaOtterOrangeModelProcedure());
	}
}
