/*
 * Renders the base mangabey entity with GeckoLib, handing GeoEntityRenderer a new
 * FMangabeyModelProcedure as the source of its model, texture and animation.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FMangabeyEntity;
import net.mcreator.friendlyguardianpets.procedures.FMangabeyModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FMangabeyRenderer extends GeoEntityRenderer<FMangabeyEntity.CustomEntity> {
	public FMangabeyRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FMangabeyModelProcedure());
	}
}
