/*
 * Provides GeckoLib resource locations for WildebeestBlueEntity.CustomEntity, reusing the
 * wildebeest0 animation and geometry. The entity argument is unused, so the three paths are the
 * same for every instance, with a new object built on each call.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildebeestBlueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildebeestBlueModelProcedure extends AnimatedGeoModel<WildebeestBlueEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildebeestBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildebeest0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildebeestBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildebeest0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildebeestBlueEntity.CustomEntity entity) {
		// The texture path is the only difference from the other wildebeest colour models, so it
		// has to fit the UV layout of the shared wildebeest0 geometry.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildebeestblue.png");
	}
}
