/*
 * Tells GeckoLib where to load the tortoise geometry, animation and texture for
 * STortoiseBlueEntity.CustomEntity. Every STortoise model class here uses the same
 * spurredtortoise1 geo and animation files and differs only in its texture.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.STortoiseBlueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class STortoiseBlueModelProcedure extends AnimatedGeoModel<STortoiseBlueEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(STortoiseBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/spurredtortoise1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(STortoiseBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/spurredtortoise1.geo.json");
	}

	/**
	 * The result is the same for every entity, because the argument is unused. The blue texture is
	 * this class's only distinct asset.
	 */
	@Override
	public ResourceLocation getTextureLocation(STortoiseBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/bluespurredtortoise.png");
	}
}
