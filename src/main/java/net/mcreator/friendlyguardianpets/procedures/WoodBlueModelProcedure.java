/*
 * Maps the blue woodpecker entity to its GeckoLib assets: the shared woodpecker animation and
 * geometry plus a blue texture, all fixed paths that ignore the entity argument.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WoodBlueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodBlueModelProcedure extends AnimatedGeoModel<WoodBlueEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WoodBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/woodpeckerf3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WoodBlueEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/woodpeckerf3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WoodBlueEntity.CustomEntity entity) {
		// The texture is the only difference between colours; the animation and geometry paths
		// match the other woodpecker models.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/woodpeckerblue.png");
	}

}
