/*
 * Gives GeckoLib the model, animation and skin for PronghornBlueEntity.CustomEntity. The geo and
 * animation paths are the same in all six pronghorn model classes here, so editing those two files
 * changes every colour at once.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.PronghornBlueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PronghornBlueModelProcedure extends AnimatedGeoModel<PronghornBlueEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PronghornBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/pronghorn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PronghornBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/pronghorn.geo.json");
	}

	/**
	 * Only this path differs from the other pronghorn variants. It returns the same blue texture
	 * whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(PronghornBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/pronghornblue.png");
	}
}
