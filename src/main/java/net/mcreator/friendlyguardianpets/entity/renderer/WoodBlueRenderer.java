/*
 * Renders WoodBlueEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WoodBlueEntity;
import net.mcreator.friendlyguardianpets.procedures.WoodBlueModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoodBlueRenderer extends GeoEntityRenderer<WoodBlueEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WoodBlueModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public WoodBlueRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WoodBlueModelProcedure());
	}
}
