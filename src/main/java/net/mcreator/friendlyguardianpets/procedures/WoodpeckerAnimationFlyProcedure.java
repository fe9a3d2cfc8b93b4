/*
 * Sets the animationprocedure field to "fly" on a set of woodpecker and condor entity types
 * whenever the entity taken from the dependencies map returns false from func_233570_aj_. The
 * caller passes the entity under the "entity" key; without it the method returns early, and it
 * logs a warning only when the key is absent. Nothing is written when func_233570_aj_ returns true
 * or when the entity is none of the listed types, so in those cases the field keeps its earlier
 * value.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.CondorBlueEntity;
import net.mcreator.friendlyguardianpets.entity.CondorEntity;
import net.mcreator.friendlyguardianpets.entity.CondorGreenEntity;
import net.mcreator.friendlyguardianpets.entity.CondorOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.CondorPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.CondorYellowEntity;
import net.mcreator.friendlyguardianpets.entity.MadCondorEntity;
import net.mcreator.friendlyguardianpets.entity.WildCondorEntity;
import net.mcreator.friendlyguardianpets.entity.WildWoodpeckerEntity;
import net.mcreator.friendlyguardianpets.entity.WoodBlueEntity;
import net.mcreator.friendlyguardianpets.entity.WoodGreenEntity;
import net.mcreator.friendlyguardianpets.entity.WoodOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.WoodPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.WoodYellowEntity;
import net.mcreator.friendlyguardianpets.entity.WoodpeckerEntity;
import net.minecraft.entity.Entity;

public class WoodpeckerAnimationFlyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both stop here: {"entity": null} returns
		// silently, while an empty map also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodpeckerAnimationFly!");
			return;
		}
		// The value must be an Entity, because any other object makes this cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Every write below sits inside this test, so when func_233570_aj_ returns true the
			// method changes no field at all.
			if (!_ent.func_233570_aj_()) {
				// Each type gets its own if rather than else-if, so every check runs; an entity
				// that is none of these fifteen types is left unchanged.
				if (_ent instanceof WoodpeckerEntity.CustomEntity) {
					((WoodpeckerEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof WildWoodpeckerEntity.CustomEntity) {
					((WildWoodpeckerEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof WoodBlueEntity.CustomEntity) {
					((WoodBlueEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof WoodYellowEntity.CustomEntity) {
					((WoodYellowEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof WoodPurpleEntity.CustomEntity) {
					((WoodPurpleEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof WoodGreenEntity.CustomEntity) {
					((WoodGreenEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof WoodOrangeEntity.CustomEntity) {
					((WoodOrangeEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				// The condor types use the same field name and string, so these branches differ
				// from the woodpecker ones only in the cast.
				if (_ent instanceof WildCondorEntity.CustomEntity) {
					((WildCondorEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof CondorEntity.CustomEntity) {
					((CondorEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof CondorBlueEntity.CustomEntity) {
					((CondorBlueEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof CondorYellowEntity.CustomEntity) {
					((CondorYellowEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof CondorPurpleEntity.CustomEntity) {
					((CondorPurpleEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof CondorGreenEntity.CustomEntity) {
					((CondorGreenEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof CondorOrangeEntity.CustomEntity) {
					((CondorOrangeEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
				if (_ent instanceof MadCondorEntity.CustomEntity) {
					((MadCondorEntity.CustomEntity) _ent).animationprocedure = "fly";
				}
			}
		}
	}

}
