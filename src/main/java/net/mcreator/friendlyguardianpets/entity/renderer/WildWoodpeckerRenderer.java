/*
 * Renders WildWoodpeckerEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildWoodpeckerEntity;
import net.mcreator.friendlyguardianpets.procedures.WildWoodpeckerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildWoodpeckerRenderer extends GeoEntityRenderer<WildWoodpeckerEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildWoodpeckerModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WildWoodpeckerRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildWoodpeckerModelProcedure());
	}
}
