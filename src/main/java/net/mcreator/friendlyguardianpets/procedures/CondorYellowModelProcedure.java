/*
 * Gives GeckoLib the yellow condor's animation, geometry and texture as fixed
 * friendly_guardian_pets_ locations, building each one fresh per call without reading the entity.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.CondorYellowEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CondorYellowModelProcedure extends AnimatedGeoModel<CondorYellowEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CondorYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildcondor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CondorYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildcondor.geo.json");
	}

	/**
	 * The other condor models differ from this one only in this texture path; the wildcondor
	 * animation and geometry stay the same across all of them.
	 */
	@Override
	public ResourceLocation getTextureLocation(CondorYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/condoryellow.png");
	}
}
