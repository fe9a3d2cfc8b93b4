/*
 * Maps WildWoodpeckerEntity.CustomEntity to fixed GeckoLib asset paths in the
 * friendly_guardian_pets_ namespace. Each method ignores its entity and returns a new
 * ResourceLocation, so every woodpecker of this type renders with the same files.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildWoodpeckerEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildWoodpeckerModelProcedure extends AnimatedGeoModel<WildWoodpeckerEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildWoodpeckerEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/woodpeckerf3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildWoodpeckerEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/woodpeckerf3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildWoodpeckerEntity.CustomEntity entity) {
		// The texture uses the untamedwoodpeckerf2 name, while the animation and geometry use
		// woodpeckerf3, so each file must be renamed on its own.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/untamedwoodpeckerf2.png");
	}
}
