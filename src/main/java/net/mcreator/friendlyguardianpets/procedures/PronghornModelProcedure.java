/*
 * Resolves the pronghorn geo, animation and texture files for PronghornEntity.CustomEntity, the
 * variant drawn with the red skin. The model and animation files are shared with the five coloured
 * pronghorn classes.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.PronghornEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PronghornModelProcedure extends AnimatedGeoModel<PronghornEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PronghornEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/pronghorn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PronghornEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/pronghorn.geo.json");
	}

	/**
	 * This texture path alone distinguishes this pronghorn from the blue, green, orange, purple
	 * and yellow ones.
	 */
	@Override
	public ResourceLocation getTextureLocation(PronghornEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/pronghornred.png");
	}
}
