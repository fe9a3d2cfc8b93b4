/*
 * Renders WildebeestPurpleEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all
 * drawing and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildebeestPurpleEntity;
import net.mcreator.friendlyguardianpets.procedures.WildebeestPurpleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildebeestPurpleRenderer extends GeoEntityRenderer<WildebeestPurpleEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildebeestPurpleModelProcedure and passes it up as the model
	 * the base class draws from.
	 */
	public WildebeestPurpleRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildebeestPurpleModelProcedure());
	}
}
