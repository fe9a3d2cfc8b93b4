/*
 * Makes the wild otter a mod element. Its initElements creates a PetEntity type of species
 * SEA_OTTER named wild_otter and stores it for WildOtterGeckolibEntity.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.mcreator.friendlyguardianpets.procedures.WildOtterInteractionsProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class WildOtterEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static EntityType<CustomEntity> entity;

	public WildOtterEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "wild_otter", CustomEntity::new, PetEntity.Species.SEA_OTTER);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Shares the SEA_OTTER species with the coloured otters but uses the opposite slots.
			// The wild otter interaction procedure is passed and the tick slot is null.
			super(type, world, WildOtterInteractionsProcedure::executeProcedure, null);
		}
	}
}
