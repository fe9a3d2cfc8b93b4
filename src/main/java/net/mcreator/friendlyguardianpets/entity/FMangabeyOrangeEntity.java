/*
 * Declares the f_mangabey_orange animal. initElements registers its type under MANGABEY, which
 * sets its sounds and max health 20. Its CustomEntity passes null for both procedures and relies
 * on PetEntity alone.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class FMangabeyOrangeEntity extends FriendlyGuardianPetsModElements.ModElement {
	public static EntityType<CustomEntity> entity;

	public FMangabeyOrangeEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The static field stays null before this runs.
		entity = PetEntity.register(elements, "f_mangabey_orange", CustomEntity::new, PetEntity.Species.MANGABEY);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Null procedures: right-click returns PetEntity's sided result without any extra
			// procedure.
			super(type, world, null, null);
		}
	}
}
