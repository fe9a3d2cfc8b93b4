/*
 * Renders CondorBlueEntity.CustomEntity through GeckoLib. Each construction hands a new
 * CondorBlueModelProcedure to GeoEntityRenderer, which reads model, texture and animation
 * locations from it.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.CondorBlueEntity;
import net.mcreator.friendlyguardianpets.procedures.CondorBlueModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CondorBlueRenderer extends GeoEntityRenderer<CondorBlueEntity.CustomEntity> {
	public CondorBlueRenderer(EntityRendererManager renderManager) {
		super(renderManager, new CondorBlueModelProcedure());
	}
}
