/*
 * Supplies the otter model, animation and texture locations for SeaOtterGreenEntity.CustomEntity.
 * The geometry and animation are the same seaotter1 files used by every other otter colour in this
 * package.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.SeaOtterGreenEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaOtterGreenModelProcedure extends AnimatedGeoModel<SeaOtterGreenEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SeaOtterGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/seaotter1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SeaOtterGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/seaotter1.geo.json");
	}

	/**
	 * Constant regardless of entity state. Only this green texture distinguishes the class from
	 * the other otter models.
	 */
	@Override
	public ResourceLocation getTextureLocation(SeaOtterGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/ottergreensr.png");
	}
}
