/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for
 * WildPronghornEntity.CustomEntity in the friendly_guardian_pets_ namespace. The entity argument
 * is never read.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildPronghornEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildPronghornModelProcedure extends AnimatedGeoModel<WildPronghornEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildPronghornEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/pronghorn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildPronghornEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/pronghorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WildPronghornEntity.CustomEntity entity) {
		// The texture is wildpronghorn.png, while the animation and geometry files use the plain
		// pronghorn stem without the wild prefix.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildpronghorn.png");
	}
}
