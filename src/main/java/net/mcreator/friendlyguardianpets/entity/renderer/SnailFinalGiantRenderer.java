/*
 * Renders SnailFinalGiantEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.SnailFinalGiantEntity;
import net.mcreator.friendlyguardianpets.procedures.SnailFinalGiantModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnailFinalGiantRenderer extends GeoEntityRenderer<SnailFinalGiantEntity.CustomEntity> {
	/**
	 * Each renderer builds its own SnailFinalGiantModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public SnailFinalGiantRenderer(EntityRendererManager renderManager) {
		super(renderManager, new SnailFinalGiantModelProcedure());
	}
}
