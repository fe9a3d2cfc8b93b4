/*
 * Gives GeckoLib constant resource paths for WildSTortoiseEntity.CustomEntity. Every getter
 * ignores its entity, so all instances share one model, animation set and texture.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildSTortoiseEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildSTortoiseModelProcedure extends AnimatedGeoModel<WildSTortoiseEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildSTortoiseEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/spurredtortoise1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildSTortoiseEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/spurredtortoise1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildSTortoiseEntity.CustomEntity entity) {
		// The texture file name ends in 2, while the animation and geometry names end in 1. Each
		// path is a fixed literal, so no per-instance texture choice happens here.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildspurredtortoise2.png");
	}
}
