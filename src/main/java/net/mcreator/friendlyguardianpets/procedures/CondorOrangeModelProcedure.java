/*
 * Hands GeckoLib the animation, geometry and texture paths for the orange condor, each a constant
 * in friendly_guardian_pets_ that ignores the entity it is given.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.CondorOrangeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CondorOrangeModelProcedure extends AnimatedGeoModel<CondorOrangeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CondorOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildcondor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CondorOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildcondor.geo.json");
	}

	/**
	 * FlyingTest draws a CondorOrange entity and looks for exactly this namespace:path in the
	 * output, so renaming the file or path makes that test fail.
	 */
	@Override
	public ResourceLocation getTextureLocation(CondorOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/condororange.png");
	}
}
