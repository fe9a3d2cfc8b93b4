/*
 * Renders WoodPurpleEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WoodPurpleEntity;
import net.mcreator.friendlyguardianpets.procedures.WoodPurpleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoodPurpleRenderer extends GeoEntityRenderer<WoodPurpleEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WoodPurpleModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public WoodPurpleRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WoodPurpleModelProcedure());
	}
}
