/*
 * Maps PronghornPurpleEntity.CustomEntity to its model, animation and texture resources for
 * GeckoLib. Only the texture path differs from the other pronghorn classes, so the PNG must fit
 * the UV layout of the shared pronghorn geometry.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.PronghornPurpleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PronghornPurpleModelProcedure extends AnimatedGeoModel<PronghornPurpleEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PronghornPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/pronghorn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PronghornPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/pronghorn.geo.json");
	}

	/**
	 * Constant per class, because the entity argument is never read. Swapping skins per entity
	 * would need logic here.
	 */
	@Override
	public ResourceLocation getTextureLocation(PronghornPurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/pronghornpurple.png");
	}
}
