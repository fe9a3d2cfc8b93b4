/*
 * Registers the plain "pronghorn" entity type with the PRONGHORN species while elements are set
 * up, and keeps it in a static field that PronghornGeckolibEntity reads for renderer binding.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.mcreator.friendlyguardianpets.procedures.PronghornTamedInteractionsProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class PronghornEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Written once by initElements and null before that, so readers depend on element setup
	 * running first.
	 */
	public static EntityType<CustomEntity> entity;

	public PronghornEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "pronghorn", CustomEntity::new, PetEntity.Species.PRONGHORN);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Passes the tamed-interaction procedure reference third and null fourth, the same as
			// the other pronghorn colours.
			super(type, world, PronghornTamedInteractionsProcedure::executeProcedure, null);
		}
	}
}
