/*
 * Makes the wild pronghorn a mod element. Its initElements creates a PetEntity type of species
 * PRONGHORN named wild_pronghorn, kept in a static field for WildPronghornGeckolibEntity.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.mcreator.friendlyguardianpets.procedures.WildPronghornInteractionProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class WildPronghornEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static EntityType<CustomEntity> entity;

	public WildPronghornEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "wild_pronghorn", CustomEntity::new, PetEntity.Species.PRONGHORN);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Passes the wild pronghorn interaction procedure in the first slot and leaves the
			// tick slot null.
			super(type, world, WildPronghornInteractionProcedure::executeProcedure, null);
		}
	}
}
