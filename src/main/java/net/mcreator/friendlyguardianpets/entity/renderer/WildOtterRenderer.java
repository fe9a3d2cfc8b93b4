/*
 * Renders WildOtterEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildOtterEntity;
import net.mcreator.friendlyguardianpets.procedures.WildOtterModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildOtterRenderer extends GeoEntityRenderer<WildOtterEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildOtterModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public WildOtterRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildOtterModelProcedure());
	}
}
