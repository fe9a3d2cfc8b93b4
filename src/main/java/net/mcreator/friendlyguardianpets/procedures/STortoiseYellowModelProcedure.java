/*
 * Provides the GeckoLib resource paths for STortoiseYellowEntity.CustomEntity. It reuses the same
 * tortoise geo and animation files as the other five colours and points only its texture at a
 * yellow-specific PNG.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.STortoiseYellowEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class STortoiseYellowModelProcedure extends AnimatedGeoModel<STortoiseYellowEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(STortoiseYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/spurredtortoise1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(STortoiseYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/spurredtortoise1.geo.json");
	}

	/**
	 * The texture is returned regardless of the entity passed in. A wrong file name here leaves
	 * only the yellow tortoise without its skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(STortoiseYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/yellowspurredtortoise.png");
	}
}
