/*
 * Renders STortoiseBlueEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.STortoiseBlueEntity;
import net.mcreator.friendlyguardianpets.procedures.STortoiseBlueModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class STortoiseBlueRenderer extends GeoEntityRenderer<STortoiseBlueEntity.CustomEntity> {
	/**
	 * Each renderer builds its own STortoiseBlueModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public STortoiseBlueRenderer(EntityRendererManager renderManager) {
		super(renderManager, new STortoiseBlueModelProcedure());
	}
}
