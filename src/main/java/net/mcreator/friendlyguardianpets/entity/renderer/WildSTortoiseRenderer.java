/*
 * Renders WildSTortoiseEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WildSTortoiseEntity;
import net.mcreator.friendlyguardianpets.procedures.WildSTortoiseModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WildSTortoiseRenderer extends GeoEntityRenderer<WildSTortoiseEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WildSTortoiseModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WildSTortoiseRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WildSTortoiseModelProcedure());
	}
}
