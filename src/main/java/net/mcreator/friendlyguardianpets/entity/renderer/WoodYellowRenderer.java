/*
 * Renders WoodYellowEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WoodYellowEntity;
import net.mcreator.friendlyguardianpets.procedures.WoodYellowModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoodYellowRenderer extends GeoEntityRenderer<WoodYellowEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WoodYellowModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public WoodYellowRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WoodYellowModelProcedure());
	}
}
