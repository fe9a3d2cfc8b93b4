/*
 * Gives GeckoLib the asset locations for the purple woodpecker: the shared woodpecker animation
 * and geometry, and a purple texture, all returned as fixed paths.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WoodPurpleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodPurpleModelProcedure extends AnimatedGeoModel<WoodPurpleEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WoodPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/woodpeckerf3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WoodPurpleEntity.CustomEntity entity) {
		// This is the same geometry every other woodpecker colour uses, so adding a new colour
		// needs only a new texture path.
		return new ResourceLocation("friendly_guardian_pets_", "geo/woodpeckerf3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WoodPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/woodpeckerpurple.png");
	}

}
