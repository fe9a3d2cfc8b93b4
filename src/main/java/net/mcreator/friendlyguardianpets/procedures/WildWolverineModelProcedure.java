/*
 * Resolves the GeckoLib animation, geometry and texture for WildWolverineEntity.CustomEntity. None
 * of the three methods reads its entity argument, so the paths are fixed for every instance and a
 * fresh ResourceLocation is created per call.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildWolverineEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildWolverineModelProcedure extends AnimatedGeoModel<WildWolverineEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildWolverineEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wolverineanimalf.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildWolverineEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wolverineanimalf.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildWolverineEntity.CustomEntity entity) {
		// The texture name, untamedwolverine, does not follow the wolverineanimalf base used by
		// the animation and geometry, so renaming one asset does not rename the others.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/untamedwolverine.png");
	}
}
