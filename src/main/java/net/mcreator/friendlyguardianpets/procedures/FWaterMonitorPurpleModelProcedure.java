/*
 * Gives GeckoLib constant friendly_guardian_pets_ paths for the purple water monitor's animation,
 * geometry and texture; the entity argument never changes the result.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorPurpleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FWaterMonitorPurpleModelProcedure extends AnimatedGeoModel<FWaterMonitorPurpleEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FWaterMonitorPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/watermonitor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FWaterMonitorPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/watermonitor.geo.json");
	}

	/**
	 * The texture is the only per-variant value: the other water monitor models, the wild one
	 * included, share everything else and swap only this path.
	 */
	@Override
	public ResourceLocation getTextureLocation(FWaterMonitorPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/watermonitorpurple.png");
	}
}
