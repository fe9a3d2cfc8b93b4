/*
 * Renders SnailEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.SnailEntity;
import net.mcreator.friendlyguardianpets.procedures.SnailModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity.CustomEntity> {
	/**
	 * Each renderer builds its own SnailModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public SnailRenderer(EntityRendererManager renderManager) {
		super(renderManager, new SnailModelProcedure());
	}
}
