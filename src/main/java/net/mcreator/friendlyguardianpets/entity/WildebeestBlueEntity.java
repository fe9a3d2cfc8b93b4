/*
 * Makes the blue wildebeest a mod element. Its initElements creates a PetEntity type of species
 * WILDEBEEST named wildebeest_blue for WildebeestBlueGeckolibEntity to render.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class WildebeestBlueEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static EntityType<CustomEntity> entity;

	public WildebeestBlueEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "wildebeest_blue", CustomEntity::new, PetEntity.Species.WILDEBEEST);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// No procedures are passed: both callback slots are null.
			super(type, world, null, null);
		}
	}
}
