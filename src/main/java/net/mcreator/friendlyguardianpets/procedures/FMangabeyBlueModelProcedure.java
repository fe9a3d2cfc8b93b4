/*
 * Returns GeckoLib's animation, geometry and texture paths for the blue mangabey, all constant in
 * friendly_guardian_pets_, with no getter using the entity argument.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FMangabeyBlueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FMangabeyBlueModelProcedure extends AnimatedGeoModel<FMangabeyBlueEntity.CustomEntity> {
	/**
	 * All six mangabey models read the same mangabey animation and geometry files, so a change to
	 * those files reaches every colour variant.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FMangabeyBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/mangabey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FMangabeyBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/mangabey.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FMangabeyBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/mangabeyblue.png");
	}
}
