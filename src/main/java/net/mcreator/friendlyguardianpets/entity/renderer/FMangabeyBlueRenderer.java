/*
 * Draws the blue mangabey with GeckoLib. GeoEntityRenderer receives a new
 * FMangabeyBlueModelProcedure here and takes model, texture and animation locations from it.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FMangabeyBlueEntity;
import net.mcreator.friendlyguardianpets.procedures.FMangabeyBlueModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FMangabeyBlueRenderer extends GeoEntityRenderer<FMangabeyBlueEntity.CustomEntity> {
	public FMangabeyBlueRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FMangabeyBlueModelProcedure());
	}
}
