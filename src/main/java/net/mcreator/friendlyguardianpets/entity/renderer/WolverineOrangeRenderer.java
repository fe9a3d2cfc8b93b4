/*
 * Renders WolverineOrangeEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WolverineOrangeEntity;
import net.mcreator.friendlyguardianpets.procedures.WolverineOrangeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WolverineOrangeRenderer extends GeoEntityRenderer<WolverineOrangeEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WolverineOrangeModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WolverineOrangeRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WolverineOrangeModelProcedure());
	}
}
