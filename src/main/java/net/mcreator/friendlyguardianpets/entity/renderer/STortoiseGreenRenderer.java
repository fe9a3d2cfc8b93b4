/*
 * Renders STortoiseGreenEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.STortoiseGreenEntity;
import net.mcreator.friendlyguardianpets.procedures.STortoiseGreenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class STortoiseGreenRenderer extends GeoEntityRenderer<STortoiseGreenEntity.CustomEntity> {
	/**
	 * Each renderer builds its own STortoiseGreenModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public STortoiseGreenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new STortoiseGreenModelProcedure());
	}
}
