/*
 * Supplies GeckoLib with the animation, geometry and texture resources used to render
 * SeaOtterYellowEntity.CustomEntity, all in the friendly_guardian_pets_ namespace.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.SeaOtterYellowEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaOtterYellowModelProcedure extends AnimatedGeoModel<SeaOtterYellowEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SeaOtterYellowEntity.CustomEntity entity) {
		// Each getter ignores its entity argument, so every instance gets the same seaotter1
		// animation, model and texture whatever its state.
		return new ResourceLocation("friendly_guardian_pets_", "animations/seaotter1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SeaOtterYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/seaotter1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SeaOtterYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/otteryellowsr.png");
	}
}
