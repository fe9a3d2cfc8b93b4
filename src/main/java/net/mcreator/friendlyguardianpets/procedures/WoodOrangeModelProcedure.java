/*
 * Points GeckoLib at the woodpecker animation and geometry plus the orange texture for the orange
 * woodpecker entity; the entity argument is never read.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WoodOrangeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodOrangeModelProcedure extends AnimatedGeoModel<WoodOrangeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WoodOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/woodpeckerf3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WoodOrangeEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/woodpeckerf3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WoodOrangeEntity.CustomEntity entity) {
		// This path resolves under the friendly_guardian_pets_ namespace, the same namespace every
		// model here uses, so the file must sit in that namespace's assets folder.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/woodpeckerorange.png");
	}

}
