/*
 * Renders PronghornEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.PronghornEntity;
import net.mcreator.friendlyguardianpets.procedures.PronghornModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PronghornRenderer extends GeoEntityRenderer<PronghornEntity.CustomEntity> {
	/**
	 * Each renderer builds its own PronghornModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public PronghornRenderer(EntityRendererManager renderManager) {
		super(renderManager, new PronghornModelProcedure());
	}
}
