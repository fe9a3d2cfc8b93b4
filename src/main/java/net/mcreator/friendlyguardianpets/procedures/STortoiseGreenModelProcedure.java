/*
 * Supplies GeckoLib with the resource locations that render and animate
 * STortoiseGreenEntity.CustomEntity. The geo and animation paths are identical across all six
 * tortoise colours, so a rename of either file must be made in each class.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.STortoiseGreenEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class STortoiseGreenModelProcedure extends AnimatedGeoModel<STortoiseGreenEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(STortoiseGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/spurredtortoise1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(STortoiseGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/spurredtortoise1.geo.json");
	}

	/**
	 * Only this green texture path sets the class apart. It is returned unchanged whatever state
	 * the entity is in.
	 */
	@Override
	public ResourceLocation getTextureLocation(STortoiseGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/greenspurredtortoise.png");
	}
}
