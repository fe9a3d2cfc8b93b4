/*
 * Renders WildCondorEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildCondorEntity;
import net.mcreator.friendlyguardianpets.procedures.WildCondorModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildCondorRenderer extends GeoEntityRenderer<WildCondorEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildCondorModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public WildCondorRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildCondorModelProcedure());
	}
}
