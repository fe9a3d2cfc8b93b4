/*
 * Renders the orange mangabey with GeckoLib. The constructor supplies GeoEntityRenderer with a new
 * FMangabeyOrangeModelProcedure, which provides model, texture and animation resources.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FMangabeyOrangeEntity;
import net.mcreator.friendlyguardianpets.procedures.FMangabeyOrangeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FMangabeyOrangeRenderer extends GeoEntityRenderer<FMangabeyOrangeEntity.CustomEntity> {
	public FMangabeyOrangeRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FMangabeyOrangeModelProcedure());
	}
}
