/*
 * Returns GeckoLib's constant paths for the mad condor's animation, geometry and texture; no
 * getter uses the entity, and each call builds a new ResourceLocation.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.MadCondorEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MadCondorModelProcedure extends AnimatedGeoModel<MadCondorEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MadCondorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildcondor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MadCondorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildcondor.geo.json");
	}

	/**
	 * The mad condor loads the same wildcondor animation and geometry as the pet condor variants
	 * and differs from them only in this madcondor texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(MadCondorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/madcondor.png");
	}
}
