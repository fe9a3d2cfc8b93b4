/*
 * Returns GeckoLib's animation, geometry and texture locations for the yellow mangabey, each a
 * constant in friendly_guardian_pets_ that is rebuilt per call and never reads the entity.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FMangabeyYellowEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FMangabeyYellowModelProcedure extends AnimatedGeoModel<FMangabeyYellowEntity.CustomEntity> {
	/**
	 * The mangabey animation and geometry files are common to all six mangabey models, so changes
	 * to them reach every colour and not just yellow.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FMangabeyYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/mangabey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FMangabeyYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/mangabey.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FMangabeyYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/mangabeyyellow.png");
	}
}
