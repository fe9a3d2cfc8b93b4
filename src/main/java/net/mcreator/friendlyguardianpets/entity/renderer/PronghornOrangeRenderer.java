/*
 * Renders PronghornOrangeEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.PronghornOrangeEntity;
import net.mcreator.friendlyguardianpets.procedures.PronghornOrangeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PronghornOrangeRenderer extends GeoEntityRenderer<PronghornOrangeEntity.CustomEntity> {
	/**
	 * Each renderer builds its own PronghornOrangeModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public PronghornOrangeRenderer(EntityRendererManager renderManager) {
		super(renderManager, new PronghornOrangeModelProcedure());
	}
}
