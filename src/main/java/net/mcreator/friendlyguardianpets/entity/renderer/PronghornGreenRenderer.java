/*
 * Renders PronghornGreenEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.PronghornGreenEntity;
import net.mcreator.friendlyguardianpets.procedures.PronghornGreenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PronghornGreenRenderer extends GeoEntityRenderer<PronghornGreenEntity.CustomEntity> {
	/**
	 * Each renderer builds its own PronghornGreenModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public PronghornGreenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new PronghornGreenModelProcedure());
	}
}
