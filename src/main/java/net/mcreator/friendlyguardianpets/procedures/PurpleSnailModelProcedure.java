/*
 * Returns the snail geometry, animation and texture locations GeckoLib uses for
 * PurpleSnailEntity.CustomEntity. The giantsnailfinal geo and animation files are shared with
 * OrangeSnailModelProcedure, so changes to them affect both snails.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.PurpleSnailEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleSnailModelProcedure extends AnimatedGeoModel<PurpleSnailEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PurpleSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/giantsnailfinal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PurpleSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/giantsnailfinal.geo.json");
	}

	/**
	 * Ignores the entity, so every purple snail renders with this single texture. Its UV layout
	 * must suit giantsnailfinal.geo.json.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurpleSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/purplesnailgf.png");
	}
}
