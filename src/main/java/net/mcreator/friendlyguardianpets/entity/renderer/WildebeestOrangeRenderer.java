/*
 * Renders WildebeestOrangeEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all
 * drawing and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildebeestOrangeEntity;
import net.mcreator.friendlyguardianpets.procedures.WildebeestOrangeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildebeestOrangeRenderer extends GeoEntityRenderer<WildebeestOrangeEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildebeestOrangeModelProcedure and passes it up as the model
	 * the base class draws from.
	 */
	public WildebeestOrangeRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildebeestOrangeModelProcedure());
	}
}
