/*
 * Renders the base condor entity through GeckoLib, giving GeoEntityRenderer a new
 * CondorModelProcedure as the source of its model, texture and animation resources.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.CondorEntity;
import net.mcreator.friendlyguardianpets.procedures.CondorModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CondorRenderer extends GeoEntityRenderer<CondorEntity.CustomEntity> {
	public CondorRenderer(EntityRendererManager renderManager) {
		super(renderManager, new CondorModelProcedure());
	}
}
