/*
 * Draws the purple condor with GeckoLib. Each renderer owns its own CondorPurpleModelProcedure,
 * from which GeoEntityRenderer takes geometry, texture and animation locations.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.CondorPurpleEntity;
import net.mcreator.friendlyguardianpets.procedures.CondorPurpleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CondorPurpleRenderer extends GeoEntityRenderer<CondorPurpleEntity.CustomEntity> {
	public CondorPurpleRenderer(EntityRendererManager renderManager) {
		super(renderManager, new CondorPurpleModelProcedure());
	}
}
