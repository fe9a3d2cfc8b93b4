/*
 * Renders STortoiseEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.STortoiseEntity;
import net.mcreator.friendlyguardianpets.procedures.STortoiseModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class STortoiseRenderer extends GeoEntityRenderer<STortoiseEntity.CustomEntity> {
	/**
	 * Each renderer builds its own STortoiseModelProcedure and passes it up as the model the base
	 * class draws from.
	 */
	public STortoiseRenderer(EntityRendererManager renderManager) {
		super(renderManager, new STortoiseModelProcedure());
	}
}
