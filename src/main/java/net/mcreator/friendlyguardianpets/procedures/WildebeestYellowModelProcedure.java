/*
 * Resolves GeckoLib resources for WildebeestYellowEntity.CustomEntity: the shared wildebeest0
 * animation and geometry, plus a yellow texture. The entity parameter is unused in every method,
 * so every instance renders from the same three files.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildebeestYellowEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildebeestYellowModelProcedure extends AnimatedGeoModel<WildebeestYellowEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildebeestYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildebeest0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildebeestYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildebeest0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildebeestYellowEntity.CustomEntity entity) {
		// This yellow texture is the only resource that differs from the sibling wildebeest
		// models, so it must fit the shared geometry's layout.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildebeestyellow.png");
	}
}
