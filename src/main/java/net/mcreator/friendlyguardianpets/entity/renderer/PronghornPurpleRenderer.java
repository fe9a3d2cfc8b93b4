/*
 * Renders PronghornPurpleEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.PronghornPurpleEntity;
import net.mcreator.friendlyguardianpets.procedures.PronghornPurpleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PronghornPurpleRenderer extends GeoEntityRenderer<PronghornPurpleEntity.CustomEntity> {
	/**
	 * Each renderer builds its own PronghornPurpleModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public PronghornPurpleRenderer(EntityRendererManager renderManager) {
		super(renderManager, new PronghornPurpleModelProcedure());
	}
}
