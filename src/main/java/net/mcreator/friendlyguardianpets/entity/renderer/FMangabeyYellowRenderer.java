/*
 * Renders the yellow mangabey through GeckoLib. A new FMangabeyYellowModelProcedure is given to
 * GeoEntityRenderer, which takes geometry, texture and animation resources from it.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.FMangabeyYellowEntity;
import net.mcreator.friendlyguardianpets.procedures.FMangabeyYellowModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FMangabeyYellowRenderer extends GeoEntityRenderer<FMangabeyYellowEntity.CustomEntity> {
	public FMangabeyYellowRenderer(EntityRendererManager renderManager) {
		super(renderManager, new FMangabeyYellowModelProcedure());
	}
}
