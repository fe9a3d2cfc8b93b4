/*
 * Supplies GeckoLib with the animation, geometry and texture for the green condor; every getter
 * returns one constant path and never reads the entity argument.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.CondorGreenEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CondorGreenModelProcedure extends AnimatedGeoModel<CondorGreenEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CondorGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildcondor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CondorGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildcondor.geo.json");
	}

	/**
	 * The texture is the only value that changes from one condor variant to the next, so a new
	 * colour differs from this class in this line alone.
	 */
	@Override
	public ResourceLocation getTextureLocation(CondorGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/condorgreen.png");
	}
}
