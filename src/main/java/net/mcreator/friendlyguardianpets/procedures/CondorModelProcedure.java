/*
 * Returns GeckoLib's resource paths for the condor entity whose class name carries no colour; the
 * entity argument is never used and each call builds a new ResourceLocation.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.CondorEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CondorModelProcedure extends AnimatedGeoModel<CondorEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CondorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildcondor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CondorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildcondor.geo.json");
	}

	/**
	 * The plain condor is drawn with the red texture; the wildcondor animation and geometry are
	 * the same ones the coloured variants use.
	 */
	@Override
	public ResourceLocation getTextureLocation(CondorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/condorred.png");
	}
}
