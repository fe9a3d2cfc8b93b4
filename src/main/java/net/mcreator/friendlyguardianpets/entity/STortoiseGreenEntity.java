/*
 * Registers the "s_tortoise_green" entity type with the SPURRED_TORTOISE species during element
 * setup, and stores it statically for STortoiseGreenGeckolibEntity to bind a renderer.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class STortoiseGreenEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Stays null until initElements assigns the registered type.
	 */
	public static EntityType<CustomEntity> entity;

	public STortoiseGreenEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "s_tortoise_green", CustomEntity::new, PetEntity.Species.SPURRED_TORTOISE);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both trailing arguments are null, the same as every s_tortoise colour, so no
			// procedure reference is passed.
			super(type, world, null, null);
		}
	}
}
