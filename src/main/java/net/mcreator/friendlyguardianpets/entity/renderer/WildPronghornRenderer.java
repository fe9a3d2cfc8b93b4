/*
 * Renders WildPronghornEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildPronghornEntity;
import net.mcreator.friendlyguardianpets.procedures.WildPronghornModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildPronghornRenderer extends GeoEntityRenderer<WildPronghornEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildPronghornModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WildPronghornRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildPronghornModelProcedure());
	}
}
