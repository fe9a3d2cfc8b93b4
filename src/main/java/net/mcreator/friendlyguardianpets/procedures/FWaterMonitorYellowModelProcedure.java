/*
 * Supplies GeckoLib with the yellow water monitor's animation, geometry and texture as constant
 * friendly_guardian_pets_ paths, each built fresh per call without reading the entity.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorYellowEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FWaterMonitorYellowModelProcedure extends AnimatedGeoModel<FWaterMonitorYellowEntity.CustomEntity> {
	/**
	 * The watermonitor animation and geometry files are shared across all seven water monitor
	 * models, so editing them affects every variant along with yellow.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FWaterMonitorYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/watermonitor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FWaterMonitorYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/watermonitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FWaterMonitorYellowEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/watermonitoryellow.png");
	}
}
