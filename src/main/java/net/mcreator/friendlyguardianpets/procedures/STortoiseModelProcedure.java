/*
 * Gives GeckoLib the files for STortoiseEntity.CustomEntity, the tortoise drawn with the red skin.
 * It shares spurredtortoise1.geo.json and its animation file with the five coloured tortoise
 * classes.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.STortoiseEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class STortoiseModelProcedure extends AnimatedGeoModel<STortoiseEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(STortoiseEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/spurredtortoise1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(STortoiseEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/spurredtortoise1.geo.json");
	}

	/**
	 * The red texture is chosen here with no check of the entity. It is the only thing that tells
	 * this tortoise apart from the coloured ones.
	 */
	@Override
	public ResourceLocation getTextureLocation(STortoiseEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/redspurredtortoise.png");
	}
}
