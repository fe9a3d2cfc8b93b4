/*
 * Makes the yellow wildebeest a mod element. Its initElements creates a PetEntity type of species
 * WILDEBEEST named wildebeest_yellow for WildebeestYellowGeckolibEntity to render.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class WildebeestYellowEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static EntityType<CustomEntity> entity;

	public WildebeestYellowEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "wildebeest_yellow", CustomEntity::new, PetEntity.Species.WILDEBEEST);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both callback slots are null, as for the other wildebeest colours.
			super(type, world, null, null);
		}
	}
}
