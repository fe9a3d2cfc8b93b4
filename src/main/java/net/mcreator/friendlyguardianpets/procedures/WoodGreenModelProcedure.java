/*
 * Maps the green woodpecker entity to its GeckoLib animation, geometry and texture files; the
 * paths are constants, so every green woodpecker renders with the same assets.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WoodGreenEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodGreenModelProcedure extends AnimatedGeoModel<WoodGreenEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WoodGreenEntity.CustomEntity entity) {
		// Every woodpecker colour here uses this animation file, so renaming it means updating
		// each of those models.
		return new ResourceLocation("friendly_guardian_pets_", "animations/woodpeckerf3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WoodGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/woodpeckerf3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WoodGreenEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/woodpeckergreen.png");
	}

}
