/*
 * Renders PurpleSnailEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.PurpleSnailEntity;
import net.mcreator.friendlyguardianpets.procedures.PurpleSnailModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PurpleSnailRenderer extends GeoEntityRenderer<PurpleSnailEntity.CustomEntity> {
	/**
	 * Each renderer builds its own PurpleSnailModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public PurpleSnailRenderer(EntityRendererManager renderManager) {
		super(renderManager, new PurpleSnailModelProcedure());
	}
}
