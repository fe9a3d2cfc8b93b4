/*
 * Returns GeckoLib's animation, geometry and texture locations for the orange wolverine, each a
 * constant in friendly_guardian_pets_ that never reads the entity passed in.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WolverineOrangeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WolverineOrangeModelProcedure extends AnimatedGeoModel<WolverineOrangeEntity.CustomEntity> {
	/**
	 * This wolverineanimalf animation and geometry are common to all four wolverine models, so
	 * only the texture getter below belongs to the orange one.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(WolverineOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wolverineanimalf.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WolverineOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wolverineanimalf.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WolverineOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/orangewolverinere.png");
	}
}
