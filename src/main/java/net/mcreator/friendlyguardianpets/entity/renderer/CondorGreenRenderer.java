/*
 * Renders the green condor with GeckoLib. The constructor gives GeoEntityRenderer a new
 * CondorGreenModelProcedure, which supplies the geometry, texture and animation resources it draws
 * from.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.CondorGreenEntity;
import net.mcreator.friendlyguardianpets.procedures.CondorGreenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CondorGreenRenderer extends GeoEntityRenderer<CondorGreenEntity.CustomEntity> {
	public CondorGreenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new CondorGreenModelProcedure());
	}
}
