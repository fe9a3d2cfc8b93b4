/*
 * Renders STortoiseOrangeEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.STortoiseOrangeEntity;
import net.mcreator.friendlyguardianpets.procedures.STortoiseOrangeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class STortoiseOrangeRenderer extends GeoEntityRenderer<STortoiseOrangeEntity.CustomEntity> {
	/**
	 * Each renderer builds its own STortoiseOrangeModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public STortoiseOrangeRenderer(EntityRendererManager renderManager) {
		super(renderManager, new STortoiseOrangeModelProcedure());
	}
}
