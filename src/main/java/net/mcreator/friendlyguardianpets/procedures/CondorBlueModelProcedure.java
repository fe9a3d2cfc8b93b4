/*
 * Gives GeckoLib fixed friendly_guardian_pets_ paths for the blue condor's animation, geometry and
 * texture; no getter looks at the entity it is passed.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.CondorBlueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CondorBlueModelProcedure extends AnimatedGeoModel<CondorBlueEntity.CustomEntity> {
	/**
	 * All the condor models, MadCondor included, share the wildcondor animation and geometry, so
	 * editing those files changes every one of them.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(CondorBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildcondor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CondorBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildcondor.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CondorBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/condorblue.png");
	}
}
