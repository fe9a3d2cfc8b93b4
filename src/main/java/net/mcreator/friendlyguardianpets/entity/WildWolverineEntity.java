/*
 * Makes the wild wolverine a mod element. Its initElements creates a PetEntity type of species
 * WOLVERINE named wild_wolverine and stores it for WildWolverineGeckolibEntity.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class WildWolverineEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static EntityType<CustomEntity> entity;

	public WildWolverineEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "wild_wolverine", CustomEntity::new, PetEntity.Species.WOLVERINE);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both slots are null, unlike the blue wolverine, which passes a tamed-interaction
			// procedure.
			super(type, world, null, null);
		}
	}
}
