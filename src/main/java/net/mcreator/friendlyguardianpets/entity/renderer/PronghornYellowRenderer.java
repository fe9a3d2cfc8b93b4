/*
 * Renders PronghornYellowEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.PronghornYellowEntity;
import net.mcreator.friendlyguardianpets.procedures.PronghornYellowModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PronghornYellowRenderer extends GeoEntityRenderer<PronghornYellowEntity.CustomEntity> {
	/**
	 * Each renderer builds its own PronghornYellowModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public PronghornYellowRenderer(EntityRendererManager renderManager) {
		super(renderManager, new PronghornYellowModelProcedure());
	}
}
