/*
 * Gives GeckoLib the animation, geometry and texture locations for the yellow woodpecker,
 * returning the same fixed paths for every instance because the entity argument is unused.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WoodYellowEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodYellowModelProcedure extends AnimatedGeoModel<WoodYellowEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WoodYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/woodpeckerf3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WoodYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/woodpeckerf3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WoodYellowEntity.CustomEntity entity) {
		// This yellow texture is drawn onto the shared woodpecker geometry, so its layout has to
		// fit that geometry's UVs.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/woodpeckeryellow.png");
	}

}
