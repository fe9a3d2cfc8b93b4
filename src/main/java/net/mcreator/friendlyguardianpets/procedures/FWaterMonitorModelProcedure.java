/*
 * Hands GeckoLib the resource paths for the water monitor entity whose class name carries no
 * colour; each getter returns a constant and never uses its entity argument.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FWaterMonitorModelProcedure extends AnimatedGeoModel<FWaterMonitorEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FWaterMonitorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/watermonitor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FWaterMonitorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/watermonitor.geo.json");
	}

	/**
	 * The uncoloured water monitor is drawn with the red texture, on the same watermonitor
	 * animation and geometry that the other variants and the wild one load.
	 */
	@Override
	public ResourceLocation getTextureLocation(FWaterMonitorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/watermonitorred.png");
	}
}
