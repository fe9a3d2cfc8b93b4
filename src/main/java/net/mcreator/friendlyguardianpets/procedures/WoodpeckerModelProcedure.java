/*
 * Gives GeckoLib the animation, geometry and texture for the base woodpecker entity, reusing the
 * coloured woodpeckers' geometry and animation with its own texture.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WoodpeckerEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodpeckerModelProcedure extends AnimatedGeoModel<WoodpeckerEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WoodpeckerEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/woodpeckerf3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WoodpeckerEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/woodpeckerf3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WoodpeckerEntity.CustomEntity entity) {
		// The path is the same on every call because the entity is not consulted, so nothing here
		// switches textures per instance.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/woodpeckered.png");
	}

}
