/*
 * Renders WoodpeckerEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WoodpeckerEntity;
import net.mcreator.friendlyguardianpets.procedures.WoodpeckerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoodpeckerRenderer extends GeoEntityRenderer<WoodpeckerEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WoodpeckerModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public WoodpeckerRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WoodpeckerModelProcedure());
	}
}
