/*
 * Hands GeckoLib constant paths for the mangabey entity whose class name has no colour; each
 * getter ignores the entity and builds a new ResourceLocation every call.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FMangabeyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FMangabeyModelProcedure extends AnimatedGeoModel<FMangabeyEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FMangabeyEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/mangabey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FMangabeyEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/mangabey.geo.json");
	}

	/**
	 * The uncoloured mangabey takes the red texture, while the animation and geometry above are
	 * the ones every mangabey variant shares.
	 */
	@Override
	public ResourceLocation getTextureLocation(FMangabeyEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/mangabeyred.png");
	}
}
