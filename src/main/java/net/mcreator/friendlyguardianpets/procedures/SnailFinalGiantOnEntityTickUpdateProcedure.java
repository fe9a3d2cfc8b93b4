/*
 * Picks the giant snail's animation name on each tick from its horizontal motion. Any nonzero X or
 * Z component of the motion vector selects walk; otherwise it selects idle. The result is written
 * to the entity's animationprocedure field.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.SnailFinalGiantEntity;
import net.minecraft.entity.Entity;

public class SnailFinalGiantOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure SnailFinalGiantOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.func_213322_ci().func_82615_a()) != 0)) {
			// Each instanceof guard leaves other entity types untouched if this procedure is
			// called for them.
			if (entity instanceof SnailFinalGiantEntity.CustomEntity)
				((SnailFinalGiantEntity.CustomEntity) entity).animationprocedure = "walk";
		} else if (((entity.func_213322_ci().func_82616_c()) != 0)) {
			if (entity instanceof SnailFinalGiantEntity.CustomEntity)
				((SnailFinalGiantEntity.CustomEntity) entity).animationprocedure = "walk";
		} else if (((entity.func_213322_ci().func_82615_a()) != 0) && ((entity.func_213322_ci().func_82616_c()) != 0)) {
			if (entity instanceof SnailFinalGiantEntity.CustomEntity)
				((SnailFinalGiantEntity.CustomEntity) entity).animationprocedure = "walk";
		} else {
			// Vertical motion is never checked, so a snail with motion (0, -0.08, 0), falling in
			// place, still gets idle.
			if (entity instanceof SnailFinalGiantEntity.CustomEntity)
				((SnailFinalGiantEntity.CustomEntity) entity).animationprocedure = "idle";
		}
	}
}
