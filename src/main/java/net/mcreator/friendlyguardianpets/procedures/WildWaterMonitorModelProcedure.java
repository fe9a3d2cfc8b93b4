/*
 * Supplies GeckoLib with the wild water monitor's animation, geometry and texture as constant
 * friendly_guardian_pets_ paths that never depend on the entity argument.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WildWaterMonitorEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WildWaterMonitorModelProcedure extends AnimatedGeoModel<WildWaterMonitorEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WildWaterMonitorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/watermonitor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WildWaterMonitorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/watermonitor.geo.json");
	}

	/**
	 * The wild water monitor uses the same watermonitor animation and geometry as the coloured pet
	 * variants, so this wildwatermonitor texture is the only thing telling it apart on screen.
	 */
	@Override
	public ResourceLocation getTextureLocation(WildWaterMonitorEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/wildwatermonitor.png");
	}
}
