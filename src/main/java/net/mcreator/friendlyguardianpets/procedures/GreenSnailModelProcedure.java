/*
 * Gives GeckoLib the green snail's animation, geometry and texture, each a fixed
 * friendly_guardian_pets_ path; the entity argument is never read.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.GreenSnailEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenSnailModelProcedure extends AnimatedGeoModel<GreenSnailEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GreenSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/giantsnailfinal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/giantsnailfinal.geo.json");
	}

	/**
	 * Apart from this texture, the green snail shares everything with BlueSnailModelProcedure,
	 * including the giantsnailfinal animation and geometry.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/greensnailgf.png");
	}
}
