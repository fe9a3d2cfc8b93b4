/*
 * Renders CondorOrangeEntity.CustomEntity through GeckoLib, passing a new
 * CondorOrangeModelProcedure to GeoEntityRenderer as the source of the model, texture and
 * animation it uses.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.CondorOrangeEntity;
import net.mcreator.friendlyguardianpets.procedures.CondorOrangeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CondorOrangeRenderer extends GeoEntityRenderer<CondorOrangeEntity.CustomEntity> {
	public CondorOrangeRenderer(EntityRendererManager renderManager) {
		super(renderManager, new CondorOrangeModelProcedure());
	}
}
