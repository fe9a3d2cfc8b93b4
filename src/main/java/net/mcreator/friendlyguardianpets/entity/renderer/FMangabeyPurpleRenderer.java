/*
 * Draws FMangabeyPurpleEntity.CustomEntity through GeckoLib. Each renderer builds its own
 * FMangabeyPurpleModelProcedure, from which GeoEntityRenderer reads geometry, texture and
 * animation locations.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FMangabeyPurpleEntity;
import net.mcreator.friendlyguardianpets.procedures.FMangabeyPurpleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FMangabeyPurpleRenderer extends GeoEntityRenderer<FMangabeyPurpleEntity.CustomEntity> {
	public FMangabeyPurpleRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FMangabeyPurpleModelProcedure());
	}
}
