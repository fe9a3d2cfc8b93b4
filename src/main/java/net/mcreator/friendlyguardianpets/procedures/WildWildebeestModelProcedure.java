/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * WildWildebeestEntity.CustomEntity, under the friendly_guardian_pets_ namespace. The entity
 * argument is ignored, so every instance gets the same three resources, and each call builds a new
 * ResourceLocation.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildWildebeestEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildWildebeestModelProcedure extends AnimatedGeoModel<WildWildebeestEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildWildebeestEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildebeest0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildWildebeestEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildebeest0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildWildebeestEntity.CustomEntity entity) {
		// Animation and geometry are the wildebeest0 files shared by the other wildebeest models
		// in this package; only this texture path tells this model apart.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildebeest0.png");
	}
}
