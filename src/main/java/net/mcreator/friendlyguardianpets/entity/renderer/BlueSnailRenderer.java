/*
 * Draws the blue snail entity with GeckoLib. The base GeoEntityRenderer takes its geometry,
 * texture and animation locations from the BlueSnailModelProcedure instance built here.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.BlueSnailEntity;
import net.mcreator.friendlyguardianpets.procedures.BlueSnailModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueSnailRenderer extends GeoEntityRenderer<BlueSnailEntity.CustomEntity> {
	public BlueSnailRenderer(EntityRendererManager renderManager) {
		super(renderManager, new BlueSnailModelProcedure());
	}
}
