/*
 * Declares the blue_snail pet. initElements builds and registers its entity type under the SNAIL
 * species. Each spawned CustomEntity runs the snail interaction procedure on right-click and has
 * no extra per-tick procedure.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.mcreator.friendlyguardianpets.procedures.SnailTamedInteractionsProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class BlueSnailEntity extends FriendlyGuardianPetsModElements.ModElement {
	public static EntityType<CustomEntity> entity;

	public BlueSnailEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Assigns the static field that other code reads; until this runs it stays null.
		entity = PetEntity.register(elements, "blue_snail", CustomEntity::new, PetEntity.Species.SNAIL);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The null fourth argument means PetEntity skips any per-tick procedure for this pet.
			super(type, world, SnailTamedInteractionsProcedure::executeProcedure, null);
		}
	}
}
