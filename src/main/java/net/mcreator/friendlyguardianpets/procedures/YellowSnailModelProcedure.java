/*
 * Tells GeckoLib which animation, geometry and texture to load for the yellow snail entity; all
 * three paths are constants, so each yellow snail looks the same.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.YellowSnailEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowSnailModelProcedure extends AnimatedGeoModel<YellowSnailEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(YellowSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/giantsnailfinal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(YellowSnailEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/giantsnailfinal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(YellowSnailEntity.CustomEntity entity) {
		// The namespace and path are the two ResourceLocation arguments, and the path is relative
		// to that namespace's assets folder.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/yellowsnailgf.png");
	}

}
