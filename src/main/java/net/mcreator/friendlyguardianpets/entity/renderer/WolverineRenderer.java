/*
 * Renders WolverineEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WolverineEntity;
import net.mcreator.friendlyguardianpets.procedures.WolverineModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WolverineRenderer extends GeoEntityRenderer<WolverineEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WolverineModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public WolverineRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WolverineModelProcedure());
	}
}
