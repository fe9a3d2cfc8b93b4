/*
 * Draws the green snail with GeckoLib. A new GreenSnailModelProcedure is passed to
 * GeoEntityRenderer, which reads model, texture and animation resources from it when rendering.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.GreenSnailEntity;
import net.mcreator.friendlyguardianpets.procedures.GreenSnailModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreenSnailRenderer extends GeoEntityRenderer<GreenSnailEntity.CustomEntity> {
	public GreenSnailRenderer(EntityRendererManager renderManager) {
		super(renderManager, new GreenSnailModelProcedure());
	}
}
