/*
 * Renders WolverineYellowEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WolverineYellowEntity;
import net.mcreator.friendlyguardianpets.procedures.WolverineYellowModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WolverineYellowRenderer extends GeoEntityRenderer<WolverineYellowEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WolverineYellowModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WolverineYellowRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WolverineYellowModelProcedure());
	}
}
