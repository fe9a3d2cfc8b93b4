/*
 * Tells GeckoLib which files draw and animate PronghornOrangeEntity.CustomEntity. Bones named in
 * the shared pronghorn.animation.json must exist in pronghorn.geo.json, because every pronghorn
 * colour uses both files.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.PronghornOrangeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PronghornOrangeModelProcedure extends AnimatedGeoModel<PronghornOrangeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PronghornOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/pronghorn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PronghornOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/pronghorn.geo.json");
	}

	/**
	 * The result does not depend on the entity passed in. Each orange pronghorn gets this one
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(PronghornOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/pronghornorange.png");
	}
}
