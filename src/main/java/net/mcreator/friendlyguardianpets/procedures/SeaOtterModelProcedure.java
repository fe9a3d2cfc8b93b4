/*
 * Resolves GeckoLib resources for SeaOtterEntity.CustomEntity, the otter drawn with the red skin.
 * Its geo and animation paths are shared with the blue, green, orange and purple otter classes.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.SeaOtterEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaOtterModelProcedure extends AnimatedGeoModel<SeaOtterEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SeaOtterEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/seaotter1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SeaOtterEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/seaotter1.geo.json");
	}

	/**
	 * The red texture is the only thing unique to this class, and the entity argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(SeaOtterEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/otterredsr.png");
	}
}
