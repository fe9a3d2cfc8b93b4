/*
 * Maps STortoisePurpleEntity.CustomEntity to the spurred tortoise geometry and animation plus its
 * own purple texture. Because the first two are shared, edits to them reach every tortoise colour
 * in this package.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.STortoisePurpleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class STortoisePurpleModelProcedure extends AnimatedGeoModel<STortoisePurpleEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(STortoisePurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/spurredtortoise1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(STortoisePurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/spurredtortoise1.geo.json");
	}

	/**
	 * The value is constant for the class and ignores entity state. The purple skin is its only
	 * unique resource.
	 */
	@Override
	public ResourceLocation getTextureLocation(STortoisePurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/purplespurredtortoise.png");
	}
}
