/*
 * Renders STortoisePurpleEntity.CustomEntity through GeckoLib's GeoEntityRenderer, and all drawing
 * and animation come from the base class.
 */
package net.mcreator.friendlyguardianpets.entity.renderer;

import net.mcreator.friendlyguardianpets.entity.STortoisePurpleEntity;
import net.mcreator.friendlyguardianpets.procedures.STortoisePurpleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class STortoisePurpleRenderer extends GeoEntityRenderer<STortoisePurpleEntity.CustomEntity> {
	/**
	 * Each renderer builds its own STortoisePurpleModelProcedure and passes it up as the model the
	 * base class draws from.
	 */
	public STortoisePurpleRenderer(EntityRendererManager renderManager) {
		super(renderManager, new STortoisePurpleModelProcedure());
	}
}
