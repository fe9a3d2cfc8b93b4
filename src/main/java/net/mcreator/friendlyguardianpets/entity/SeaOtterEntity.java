/*
 * Registers the base "sea_otter" entity type with the SEA_OTTER species during element setup, and
 * keeps it in a static field that SeaOtterGeckolibEntity reads when binding the renderer.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.mcreator.friendlyguardianpets.procedures.SeaOtterOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class SeaOtterEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Only initElements writes this field, so it holds null before element setup.
	 */
	public static EntityType<CustomEntity> entity;

	public SeaOtterEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "sea_otter", CustomEntity::new, PetEntity.Species.SEA_OTTER);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Passes null as the third argument and the sea otter procedure reference as the
			// fourth, the reverse of the pronghorn pattern.
			super(type, world, null, SeaOtterOnEntityTickUpdateProcedure::executeProcedure);
		}
	}
}
