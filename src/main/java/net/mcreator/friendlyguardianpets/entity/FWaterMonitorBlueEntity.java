/*
 * Declares the f_water_monitor_blue animal. initElements registers it under WATER_MONITOR, with
 * that species' sounds and max health 20. Its CustomEntity passes no procedures.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class FWaterMonitorBlueEntity extends FriendlyGuardianPetsModElements.ModElement {
	public static EntityType<CustomEntity> entity;

	public FWaterMonitorBlueEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "f_water_monitor_blue", CustomEntity::new, PetEntity.Species.WATER_MONITOR);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both nulls: no extra right-click or per-tick procedure runs.
			super(type, world, null, null);
		}
	}
}
