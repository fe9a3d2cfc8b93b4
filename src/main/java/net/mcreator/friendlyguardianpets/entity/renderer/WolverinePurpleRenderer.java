/*
 * Renders WolverinePurpleEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.WolverinePurpleEntity;
import net.mcreator.friendlyguardianpets.procedures.WolverinePurpleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WolverinePurpleRenderer extends GeoEntityRenderer<WolverinePurpleEntity.CustomEntity> {
	/**
	 * Each renderer builds its own WolverinePurpleModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public WolverinePurpleRenderer(EntityRendererManager renderManager) {
		super(renderManager, new WolverinePurpleModelProcedure());
	}
}
