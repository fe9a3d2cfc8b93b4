/*
 * Tells GeckoLib where to find the animation, geometry and texture for the yellow wolverine
 * entity; each getter returns fixed paths whatever entity is passed, building a new
 * ResourceLocation on each call.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WolverineYellowEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WolverineYellowModelProcedure extends AnimatedGeoModel<WolverineYellowEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WolverineYellowEntity.CustomEntity entity) {
		// These are the same animation and geometry files the purple wolverine uses, so editing
		// these assets changes both variants.
		return new ResourceLocation("friendly_guardian_pets_", "animations/wolverineanimalf.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WolverineYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wolverineanimalf.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WolverineYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/yellowwolverinere.png");
	}

}
