package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.SeaOtterOrangeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Only the texture differs from the other otter models; the entity argument is unused, so the
 * result is fixed.
 */
public class SeaOtterOrangeModelProcedure extends AnimatedGeoModel<SeaOtterOrangeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SeaOtterOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/seaotter1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SeaOtterOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/seaotter1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SeaOtterOrangeEntity.CustomEntity entity) {
		// Lowercase path under this namespace, as ResourceLocation requires.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/otterorangesr.png");
	}
}
