/*
 * Supplies GeckoLib with constant friendly_guardian_pets_ paths for the purple condor's animation,
 * geometry and texture; the entity parameter plays no part in any result.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.CondorPurpleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CondorPurpleModelProcedure extends AnimatedGeoModel<CondorPurpleEntity.CustomEntity> {
	/**
	 * These wildcondor animation and geometry files are shared with every other condor model, so
	 * only the texture getter below is specific to purple.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(CondorPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildcondor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CondorPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildcondor.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CondorPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/condorpurple.png");
	}
}
