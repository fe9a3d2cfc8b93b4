/*
 * Gives GeckoLib the blue wolverine's animation, geometry and texture as fixed
 * friendly_guardian_pets_ locations; each getter ignores the entity it receives.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WolverineBlueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WolverineBlueModelProcedure extends AnimatedGeoModel<WolverineBlueEntity.CustomEntity> {
	/**
	 * All four wolverine models share the wolverineanimalf animation and geometry, so editing
	 * those files changes every wolverine variant, not just blue.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(WolverineBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wolverineanimalf.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WolverineBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wolverineanimalf.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WolverineBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/bluewolverinere.png");
	}
}
