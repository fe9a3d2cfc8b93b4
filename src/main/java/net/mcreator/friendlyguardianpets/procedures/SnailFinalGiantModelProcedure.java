/*
 * Points GeckoLib at the giant snail's animation, geometry and texture files for
 * SnailFinalGiantEntity.CustomEntity; every path is fixed, so all instances render alike.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.SnailFinalGiantEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnailFinalGiantModelProcedure extends AnimatedGeoModel<SnailFinalGiantEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SnailFinalGiantEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/giantsnailfinal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SnailFinalGiantEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/giantsnailfinal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SnailFinalGiantEntity.CustomEntity entity) {
		// GeckoLib maps this texture onto the giantsnailfinal geometry, so giantwildsnail.png must
		// fit that model's UV layout.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/giantwildsnail.png");
	}
}
