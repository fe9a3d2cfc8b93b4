/*
 * Renders MadCondorEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.MadCondorEntity;
import net.mcreator.friendlyguardianpets.procedures.MadCondorModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MadCondorRenderer extends GeoEntityRenderer<MadCondorEntity.CustomEntity> {
	/**
	 * Each renderer builds its own MadCondorModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public MadCondorRenderer(EntityRendererManager renderManager) {
		super(renderManager, new MadCondorModelProcedure());
	}
}
