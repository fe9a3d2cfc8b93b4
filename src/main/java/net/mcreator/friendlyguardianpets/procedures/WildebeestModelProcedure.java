/*
 * Returns constant GeckoLib asset paths for WildebeestEntity.CustomEntity: the shared wildebeest0
 * animation and geometry, and the wildebeestred texture. The entity parameter is ignored in all
 * three methods, and a new ResourceLocation comes back on every call.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildebeestEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildebeestModelProcedure extends AnimatedGeoModel<WildebeestEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildebeestEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildebeest0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildebeestEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildebeest0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildebeestEntity.CustomEntity entity) {
		// This base wildebeest model pairs with the red texture, and the colour variants keep the
		// same animation and geometry.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildebeestred.png");
	}
}
