/*
 * Provides GeckoLib with the resource paths for PronghornYellowEntity.CustomEntity. It reuses the
 * pronghorn geometry and animation files, so those stay in step across every pronghorn colour.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.PronghornYellowEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PronghornYellowModelProcedure extends AnimatedGeoModel<PronghornYellowEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PronghornYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/pronghorn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PronghornYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/pronghorn.geo.json");
	}

	/**
	 * The yellow skin is the only asset unique to this class. Its file name must match exactly,
	 * because resource paths are case-sensitive lowercase identifiers.
	 */
	@Override
	public ResourceLocation getTextureLocation(PronghornYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/pronghornyellow.png");
	}
}
