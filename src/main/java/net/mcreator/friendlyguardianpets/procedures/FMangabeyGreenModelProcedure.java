/*
 * Supplies GeckoLib with the green mangabey's resources: shared mangabey animation and geometry
 * plus its own texture, each a fixed friendly_guardian_pets_ path independent of the entity.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FMangabeyGreenEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FMangabeyGreenModelProcedure extends AnimatedGeoModel<FMangabeyGreenEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FMangabeyGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/mangabey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FMangabeyGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/mangabey.geo.json");
	}

	/**
	 * The texture is the only value that differs from the other mangabey models, so adding a
	 * colour means a copy of this class with this path changed.
	 */
	@Override
	public ResourceLocation getTextureLocation(FMangabeyGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/mangabeygreen.png");
	}
}
