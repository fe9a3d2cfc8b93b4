/*
 * Supplies GeckoLib with constant paths for the green wolverine's animation, geometry and texture
 * in friendly_guardian_pets_, rebuilt on every call and independent of the entity.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WolverineGreenEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WolverineGreenModelProcedure extends AnimatedGeoModel<WolverineGreenEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WolverineGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wolverineanimalf.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WolverineGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wolverineanimalf.geo.json");
	}

	/**
	 * Only this texture differs among the wolverine models, so a new colour variant means a copy
	 * of this class with this path changed.
	 */
	@Override
	public ResourceLocation getTextureLocation(WolverineGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/greenwolverinere.png");
	}
}
