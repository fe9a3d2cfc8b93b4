/*
 * Returns GeckoLib's animation, geometry and texture for the orange water monitor as fixed
 * friendly_guardian_pets_ locations, none of which depends on the entity passed in.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorOrangeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FWaterMonitorOrangeModelProcedure extends AnimatedGeoModel<FWaterMonitorOrangeEntity.CustomEntity> {
	/**
	 * Every water monitor model, the wild one included, points at this same animation and
	 * geometry, so only the texture getter below is orange-specific.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FWaterMonitorOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/watermonitor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FWaterMonitorOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/watermonitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FWaterMonitorOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/watermonitororange.png");
	}
}
