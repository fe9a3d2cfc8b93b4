/*
 * Supplies the geometry, animation and texture locations GeckoLib loads for
 * PronghornGreenEntity.CustomEntity. All paths sit in the friendly_guardian_pets_ namespace, and
 * the first two are shared with every other pronghorn colour.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.PronghornGreenEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PronghornGreenModelProcedure extends AnimatedGeoModel<PronghornGreenEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PronghornGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/pronghorn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PronghornGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/pronghorn.geo.json");
	}

	/**
	 * The entity parameter is unused, so the result is constant. Pointing this at a missing file
	 * leaves the model without its skin rather than failing here.
	 */
	@Override
	public ResourceLocation getTextureLocation(PronghornGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/pronghorngreen.png");
	}
}
