/*
 * Declares the base f_water_monitor animal. initElements registers it under WATER_MONITOR, giving
 * it that species' sounds and max health 20. CustomEntity attaches no procedures.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class FWaterMonitorEntity extends FriendlyGuardianPetsModElements.ModElement {
	public static EntityType<CustomEntity> entity;

	public FWaterMonitorEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "f_water_monitor", CustomEntity::new, PetEntity.Species.WATER_MONITOR);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Null procedures leave only inherited interaction and tick behaviour.
			super(type, world, null, null);
		}
	}
}
