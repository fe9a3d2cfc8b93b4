/*
 * Tells GeckoLib which geo, animation and texture files render SeaOtterBlueEntity.CustomEntity.
 * The five sea otter model classes here share seaotter1 geometry and animation, so the "swimming"
 * animation set by SeaOtterOnEntityTickUpdateProcedure must exist in that shared file.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.SeaOtterBlueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaOtterBlueModelProcedure extends AnimatedGeoModel<SeaOtterBlueEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SeaOtterBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/seaotter1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SeaOtterBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/seaotter1.geo.json");
	}

	/**
	 * The entity is not consulted, so every blue otter gets this texture. It is the class's only
	 * distinct asset.
	 */
	@Override
	public ResourceLocation getTextureLocation(SeaOtterBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/otterbluesr.png");
	}
}
