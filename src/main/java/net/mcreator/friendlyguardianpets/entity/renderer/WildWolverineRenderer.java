/*
 * Renders WildWolverineEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildWolverineEntity;
import net.mcreator.friendlyguardianpets.procedures.WildWolverineModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildWolverineRenderer extends GeoEntityRenderer<WildWolverineEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildWolverineModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WildWolverineRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildWolverineModelProcedure());
	}
}
