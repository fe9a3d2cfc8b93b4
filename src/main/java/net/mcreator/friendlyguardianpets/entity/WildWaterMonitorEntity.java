/*
 * Makes the wild water monitor a mod element. Its initElements creates a PetEntity type of species
 * WATER_MONITOR named wild_water_monitor and stores it for WildWaterMonitorGeckolibEntity's
 * renderer hook.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.mcreator.friendlyguardianpets.procedures.WildWaterMonitorInteractionProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class WildWaterMonitorEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static EntityType<CustomEntity> entity;

	public WildWaterMonitorEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "wild_water_monitor", CustomEntity::new, PetEntity.Species.WATER_MONITOR);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Passes the wild water monitor interaction procedure as the first callback, with a
			// null tick slot.
			super(type, world, WildWaterMonitorInteractionProcedure::executeProcedure, null);
		}
	}
}
