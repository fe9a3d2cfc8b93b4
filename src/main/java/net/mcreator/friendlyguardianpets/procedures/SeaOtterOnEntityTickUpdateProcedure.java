/*
 * Runs with a dependency map and acts only when func_70090_H returns true for the given entity. In
 * that case it applies a short effect to any LivingEntity and sets animationprocedure to
 * "swimming" on each sea otter colour's CustomEntity, which the shared seaotter1 animation file is
 * then expected to play.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.SeaOtterBlueEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterGreenEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterYellowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SeaOtterOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" ends the call with no effect. The warning is logged only when
		// the key is absent, not when it is present but mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure SeaOtterOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing is reset when the check is false. animationprocedure keeps "swimming" until some
		// other code changes it.
		if (entity.func_70090_H() == true) {
			// The arguments mean a duration of 1 tick, amplifier 2 (level III), not ambient and no
			// particles. The effect therefore holds only while this runs every tick that the check
			// stays true.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 2, (false), (false)));
			// Each colour has its own CustomEntity type and needs its own instanceof check. A new
			// otter variant must be added here to get the swimming animation, and any other entity
			// falls through untouched.
			if (entity instanceof SeaOtterEntity.CustomEntity)
				((SeaOtterEntity.CustomEntity) entity).animationprocedure = "swimming";
			if (entity instanceof SeaOtterBlueEntity.CustomEntity)
				((SeaOtterBlueEntity.CustomEntity) entity).animationprocedure = "swimming";
			if (entity instanceof SeaOtterYellowEntity.CustomEntity)
				((SeaOtterYellowEntity.CustomEntity) entity).animationprocedure = "swimming";
			if (entity instanceof SeaOtterPurpleEntity.CustomEntity)
				((SeaOtterPurpleEntity.CustomEntity) entity).animationprocedure = "swimming";
			if (entity instanceof SeaOtterGreenEntity.CustomEntity)
				((SeaOtterGreenEntity.CustomEntity) entity).animationprocedure = "swimming";
			if (entity instanceof SeaOtterOrangeEntity.CustomEntity)
				((SeaOtterOrangeEntity.CustomEntity) entity).animationprocedure = "swimming";
		}
	}
}
