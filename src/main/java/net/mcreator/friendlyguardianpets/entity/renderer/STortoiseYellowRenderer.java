/*
 * Renders STortoiseYellowEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.STortoiseYellowEntity;
import net.mcreator.friendlyguardianpets.procedures.STortoiseYellowModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class STortoiseYellowRenderer extends GeoEntityRenderer<STortoiseYellowEntity.CustomEntity> {
	/**
	 * Each renderer builds its own STortoiseYellowModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public STortoiseYellowRenderer(EntityRendererManager renderManager) {
		super(renderManager, new STortoiseYellowModelProcedure());
	}
}
