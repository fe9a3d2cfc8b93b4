/*
 * Gives GeckoLib the orange mangabey's animation, geometry and texture as constant
 * friendly_guardian_pets_ locations; the entity passed in never affects what is returned.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FMangabeyOrangeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FMangabeyOrangeModelProcedure extends AnimatedGeoModel<FMangabeyOrangeEntity.CustomEntity> {
	/**
	 * The mangabey animation and geometry are shared by all mangabey models, so only the texture
	 * getter further down belongs to the orange variant.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FMangabeyOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/mangabey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FMangabeyOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/mangabey.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FMangabeyOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/mangabeyorange.png");
	}
}
