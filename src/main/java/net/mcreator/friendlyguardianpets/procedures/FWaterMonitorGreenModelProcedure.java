/*
 * Supplies GeckoLib with constant paths for the green water monitor's animation, geometry and
 * texture in friendly_guardian_pets_, building a new ResourceLocation on every call and ignoring
 * the entity.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorGreenEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FWaterMonitorGreenModelProcedure extends AnimatedGeoModel<FWaterMonitorGreenEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FWaterMonitorGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/watermonitor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FWaterMonitorGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/watermonitor.geo.json");
	}

	/**
	 * Only the texture changes between the water monitor models, the wild one included, so a new
	 * colour differs from this class in this path alone.
	 */
	@Override
	public ResourceLocation getTextureLocation(FWaterMonitorGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/watermonitorgreen.png");
	}
}
