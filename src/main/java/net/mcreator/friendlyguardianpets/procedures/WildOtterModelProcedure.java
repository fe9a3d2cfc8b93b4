/*
 * Tells GeckoLib which files to load for WildOtterEntity.CustomEntity. It returns the same
 * friendly_guardian_pets_ paths for every instance, whatever entity is passed.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildOtterEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildOtterModelProcedure extends AnimatedGeoModel<WildOtterEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildOtterEntity.CustomEntity entity) {
		// The animation and geometry files use the seaotter1 stem; only the texture below carries
		// the wildotter name.
		return new ResourceLocation("friendly_guardian_pets_", "animations/seaotter1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildOtterEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/seaotter1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildOtterEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildotter.png");
	}
}
