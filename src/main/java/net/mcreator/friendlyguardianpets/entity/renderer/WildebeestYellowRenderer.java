/*
 * Renders WildebeestYellowEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all
 * drawing and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildebeestYellowEntity;
import net.mcreator.friendlyguardianpets.procedures.WildebeestYellowModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildebeestYellowRenderer extends GeoEntityRenderer<WildebeestYellowEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildebeestYellowModelProcedure and passes it up as the model
	 * the base class draws from.
	 */
	public WildebeestYellowRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildebeestYellowModelProcedure());
	}
}
