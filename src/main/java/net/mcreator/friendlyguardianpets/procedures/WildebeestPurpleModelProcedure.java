/*
 * Gives GeckoLib fixed animation, geometry and texture paths for
 * WildebeestPurpleEntity.CustomEntity, under friendly_guardian_pets_. All three methods ignore the
 * entity and build a new ResourceLocation on each call, with the geometry and animation shared
 * across the wildebeest variants.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildebeestPurpleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildebeestPurpleModelProcedure extends AnimatedGeoModel<WildebeestPurpleEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildebeestPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildebeest0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildebeestPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildebeest0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildebeestPurpleEntity.CustomEntity entity) {
		// The purple texture is the sole asset unique to this model, so it must match the UV
		// layout of the shared wildebeest0 geometry.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildebeestpurple.png");
	}
}
