/*
 * Hands GeckoLib the resource paths for the wolverine entity whose class name carries no colour;
 * every getter returns a constant and leaves the entity argument unused.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WolverineEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WolverineModelProcedure extends AnimatedGeoModel<WolverineEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WolverineEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wolverineanimalf.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WolverineEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wolverineanimalf.geo.json");
	}

	/**
	 * The uncoloured wolverine is drawn with the red texture, on the same wolverineanimalf
	 * animation and geometry that the blue, green and orange models use.
	 */
	@Override
	public ResourceLocation getTextureLocation(WolverineEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/redwolverinere.png");
	}
}
