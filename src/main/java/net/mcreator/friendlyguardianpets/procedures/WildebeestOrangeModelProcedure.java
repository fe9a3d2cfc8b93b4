/*
 * Supplies GeckoLib with asset locations for WildebeestOrangeEntity.CustomEntity, sharing the
 * wildebeest0 animation and geometry with the other variants. The entity argument is never read,
 * so the paths stay the same for every instance and call.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildebeestOrangeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildebeestOrangeModelProcedure extends AnimatedGeoModel<WildebeestOrangeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildebeestOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wildebeest0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildebeestOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wildebeest0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildebeestOrangeEntity.CustomEntity entity) {
		// Only this orange texture separates the model from the other wildebeest variants, so it
		// must fit the shared wildebeest0 geometry.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildebeestorange.png");
	}
}
