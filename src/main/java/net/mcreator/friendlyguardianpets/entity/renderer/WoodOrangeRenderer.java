/*
 * Renders WoodOrangeEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WoodOrangeEntity;
import net.mcreator.friendlyguardianpets.procedures.WoodOrangeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoodOrangeRenderer extends GeoEntityRenderer<WoodOrangeEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WoodOrangeModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public WoodOrangeRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WoodOrangeModelProcedure());
	}
}
