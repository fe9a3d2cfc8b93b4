/*
 * Renders WolverineBlueEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WolverineBlueEntity;
import net.mcreator.friendlyguardianpets.procedures.WolverineBlueModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WolverineBlueRenderer extends GeoEntityRenderer<WolverineBlueEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WolverineBlueModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WolverineBlueRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WolverineBlueModelProcedure());
	}
}
