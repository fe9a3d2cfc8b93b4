/*
 * Points GeckoLib at the shared wildebeest0 animation and geometry, plus a green texture, for
 * WildebeestGreenEntity.CustomEntity. No method reads the entity passed in, so the result depends
 * on nothing but the fixed strings in the friendly_guardian_pets_ namespace.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildebeestGreenEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildebeestGreenModelProcedure extends AnimatedGeoModel<WildebeestGreenEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildebeestGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildebeest0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildebeestGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildebeest0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildebeestGreenEntity.CustomEntity entity) {
		// As in the other wildebeest variants, the texture is the only resource specific to this
		// model, so it must match the shared geometry's layout.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildebeestgreen.png");
	}
}
