/*
 * Renders CondorYellowEntity.CustomEntity with GeckoLib. The constructor hands GeoEntityRenderer a
 * new CondorYellowModelProcedure, which names the geometry, texture and animation it draws.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.CondorYellowEntity;
import net.mcreator.friendlyguardianpets.procedures.CondorYellowModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CondorYellowRenderer extends GeoEntityRenderer<CondorYellowEntity.CustomEntity> {
	public CondorYellowRenderer(EntityRendererManager renderManager) {
		super(renderManager, new CondorYellowModelProcedure());
	}
}
