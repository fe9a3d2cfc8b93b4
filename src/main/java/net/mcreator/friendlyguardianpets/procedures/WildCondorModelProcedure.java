/*
 * Maps every WildCondorEntity.CustomEntity to one fixed set of GeckoLib resources in the
 * friendly_guardian_pets_ namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation on every call.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildCondorEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildCondorModelProcedure extends AnimatedGeoModel<WildCondorEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildCondorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildcondor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildCondorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildcondor.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildCondorEntity.CustomEntity entity) {
		// The texture lives under textures/entities, while the animation and geometry files live
		// under animations and geo, and all three use the wildcondor stem.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildcondor.png");
	}
}
