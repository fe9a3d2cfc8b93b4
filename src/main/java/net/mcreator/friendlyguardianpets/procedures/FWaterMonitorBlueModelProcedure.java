/*
 * Gives GeckoLib the blue water monitor's animation, geometry and texture as constant
 * friendly_guardian_pets_ paths; none of the getters looks at the entity instance.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorBlueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FWaterMonitorBlueModelProcedure extends AnimatedGeoModel<FWaterMonitorBlueEntity.CustomEntity> {
	/**
	 * The watermonitor animation and geometry are shared by all six coloured water monitor models
	 * and by the wild one, so editing those files changes all seven.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FWaterMonitorBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/watermonitor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FWaterMonitorBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/watermonitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FWaterMonitorBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/watermonitorblue.png");
	}
}
