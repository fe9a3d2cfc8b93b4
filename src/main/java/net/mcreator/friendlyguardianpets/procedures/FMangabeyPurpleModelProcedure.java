/*
 * Supplies GeckoLib with fixed friendly_guardian_pets_ paths for the purple mangabey's animation,
 * geometry and texture, leaving the entity argument unused in every getter.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FMangabeyPurpleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FMangabeyPurpleModelProcedure extends AnimatedGeoModel<FMangabeyPurpleEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FMangabeyPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/mangabey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FMangabeyPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/mangabey.geo.json");
	}

	/**
	 * This texture alone sets the purple mangabey apart from the other mangabey models, which load
	 * the same animation and geometry files.
	 */
	@Override
	public ResourceLocation getTextureLocation(FMangabeyPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/mangabeypurple.png");
	}
}
