/*
 * Renders WolverineGreenEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WolverineGreenEntity;
import net.mcreator.friendlyguardianpets.procedures.WolverineGreenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WolverineGreenRenderer extends GeoEntityRenderer<WolverineGreenEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WolverineGreenModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WolverineGreenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WolverineGreenModelProcedure());
	}
}
