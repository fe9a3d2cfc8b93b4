package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.SeaOtterPurpleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * One of the otter variants sharing seaotter1 geometry and animation; only this purple texture is
 * specific to it.
 */
public class SeaOtterPurpleModelProcedure extends AnimatedGeoModel<SeaOtterPurpleEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SeaOtterPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/seaotter1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SeaOtterPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/seaotter1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SeaOtterPurpleEntity.CustomEntity entity) {
		// Every purple otter receives this same texture.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/otterpurplesr.png");
	}
}
