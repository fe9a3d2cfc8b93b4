/*
 * Makes the final giant snail a mod element. It registers a PetEntity type of species SNAIL under
 * snail_final_giant, and SnailFinalGiantGeckolibEntity reads it for rendering.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.mcreator.friendlyguardianpets.procedures.SnailFinalGiantOnEntityTickUpdateProcedure;
import net.mcreator.friendlyguardianpets.procedures.WildSnailInteractionProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class SnailFinalGiantEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static EntityType<CustomEntity> entity;

	public SnailFinalGiantEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "snail_final_giant", CustomEntity::new, PetEntity.Species.SNAIL);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Fills both callback slots: the wild snail interaction procedure, which is shared by
			// name with wild snails, and a tick procedure specific to this giant form.
			super(type, world, WildSnailInteractionProcedure::executeProcedure, SnailFinalGiantOnEntityTickUpdateProcedure::executeProcedure);
		}
	}
}
