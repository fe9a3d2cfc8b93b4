/*
 * Renders OrangeSnailEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.OrangeSnailEntity;
import net.mcreator.friendlyguardianpets.procedures.OrangeSnailModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OrangeSnailRenderer extends GeoEntityRenderer<OrangeSnailEntity.CustomEntity> {
	/**
	 * Each renderer builds its own OrangeSnailModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public OrangeSnailRenderer(EntityRendererManager renderManager) {
		super(renderManager, new OrangeSnailModelProcedure());
	}
}
