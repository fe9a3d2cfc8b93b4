/*
 * Gives GeckoLib the animation, geometry and texture for the blue snail entity, all in the
 * friendly_guardian_pets_ namespace; each getter ignores its entity argument and builds a new
 * constant ResourceLocation on every call.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.BlueSnailEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueSnailModelProcedure extends AnimatedGeoModel<BlueSnailEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlueSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/giantsnailfinal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlueSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/giantsnailfinal.geo.json");
	}

	/**
	 * This texture is the only thing that sets it apart from GreenSnailModelProcedure, which reads
	 * the same giantsnailfinal files.
	 */
	@Override
	public ResourceLocation getTextureLocation(BlueSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/bluesnailgf.png");
	}
}
