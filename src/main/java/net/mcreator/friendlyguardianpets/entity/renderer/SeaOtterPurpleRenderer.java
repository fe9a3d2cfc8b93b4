/*
 * Renders SeaOtterPurpleEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.SeaOtterPurpleEntity;
import net.mcreator.friendlyguardianpets.procedures.SeaOtterPurpleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaOtterPurpleRenderer extends GeoEntityRenderer<SeaOtterPurpleEntity.CustomEntity> {
	/**
	 * Each renderer builds its own SeaOtterPurpleModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public SeaOtterPurpleRenderer(EntityRendererManager renderManager) {
		super(renderManager, new SeaOtterPurpleModelProcedure());
	}
}
