/*
 * Resolves the model, animation and texture that GeckoLib needs for
 * STortoiseOrangeEntity.CustomEntity. All paths live in the friendly_guardian_pets_ namespace, and
 * the geometry and animation are the same ones every tortoise variant uses.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.STortoiseOrangeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class STortoiseOrangeModelProcedure extends AnimatedGeoModel<STortoiseOrangeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(STortoiseOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/spurredtortoise1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(STortoiseOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/spurredtortoise1.geo.json");
	}

	/**
	 * The entity argument goes unused, so each orange tortoise shares this one texture. That
	 * texture must match the UV layout of the shared tortoise geometry.
	 */
	@Override
	public ResourceLocation getTextureLocation(STortoiseOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/orangespurredtortoise.png");
	}
}
