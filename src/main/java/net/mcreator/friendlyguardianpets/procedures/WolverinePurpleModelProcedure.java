/*
 * Tells GeckoLib where to find the animation, geometry and texture for the purple wolverine
 * entity; every getter ignores its entity argument, so all instances share the same three files.
 */
package net.mcreator.friendlyguardianpets.procedures;

import net.mcreator.friendlyguardianpets.entity.WolverinePurpleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WolverinePurpleModelProcedure extends AnimatedGeoModel<WolverinePurpleEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WolverinePurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "animations/wolverineanimalf.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WolverinePurpleEntity.CustomEntity entity) {
		return new ResourceLocation("friendly_guardian_pets_", "geo/wolverineanimalf.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WolverinePurpleEntity.CustomEntity entity) {
		// This texture path is the only thing that separates this model from the yellow wolverine
		// one, which uses the same animation and geometry files.
		return new ResourceLocation("friendly_guardian_pets_", "textures/entities/purplewolverinere.png");
	}

}
