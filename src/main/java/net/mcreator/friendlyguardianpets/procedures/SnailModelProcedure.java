/*
 * Gives GeckoLib the resources for SnailEntity.CustomEntity. It reuses the giantsnailfinal
 * animation and geometry files that the giant snail also uses, but supplies its own redsnailgf
 * texture, so that texture must fit the shared model's UV layout.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.SnailEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnailModelProcedure extends AnimatedGeoModel<SnailEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/giantsnailfinal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/giantsnailfinal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/redsnailgf.png");
	}
}
