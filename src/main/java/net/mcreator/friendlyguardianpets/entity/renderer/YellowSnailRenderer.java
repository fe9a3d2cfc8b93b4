/*
 * Renders YellowSnailEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing and
 * animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.YellowSnailEntity;
import net.mcreator.friendlyguardianpets.procedures.YellowSnailModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YellowSnailRenderer extends GeoEntityRenderer<YellowSnailEntity.CustomEntity> {
	/**
	 * Each renderer builds its own YellowSnailModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public YellowSnailRenderer(EntityRendererManager renderManager) {
		super(renderManager, new YellowSnailModelProcedure());
	}
}
