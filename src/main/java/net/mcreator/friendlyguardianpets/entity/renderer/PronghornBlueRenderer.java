/*
 * Renders PronghornBlueEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.PronghornBlueEntity;
import net.mcreator.friendlyguardianpets.procedures.PronghornBlueModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PronghornBlueRenderer extends GeoEntityRenderer<PronghornBlueEntity.CustomEntity> {
	/**
	 * Each renderer builds its own PronghornBlueModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public PronghornBlueRenderer(EntityRendererManager renderManager) {
		super(renderManager, new PronghornBlueModelProcedure());
	}
}
