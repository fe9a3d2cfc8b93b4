/*
 * Points GeckoLib at the geometry, animation and texture files for OrangeSnailEntity.CustomEntity.
 * Each ResourceLocation resolves under assets/friendly_guardian_pets_/, so the namespace must
 * match that asset folder.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.OrangeSnailEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrangeSnailModelProcedure extends AnimatedGeoModel<OrangeSnailEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(OrangeSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/giantsnailfinal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrangeSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/giantsnailfinal.geo.json");
	}

	/**
	 * The entity argument is ignored, so every orange snail looks the same.
	 * PurpleSnailModelProcedure shares this class's geo and animation paths, so only this texture
	 * sets the two apart.
	 */
	@Override
	public ResourceLocation getTextureLocation(OrangeSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/orangesnailgf.png");
	}
}
