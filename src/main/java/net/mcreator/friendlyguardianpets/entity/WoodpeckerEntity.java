/*
 * Registers the base "woodpecker" entity type under the WOODPECKER species. The coloured
 * woodpecker files follow the same pattern with other registry names.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.mcreator.friendlyguardianpets.procedures.WoodpeckerAnimationFlyProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class WoodpeckerEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Null until initElements runs; read by WoodpeckerGeckolibEntity.
	 */
	public static EntityType<CustomEntity> entity;

	public WoodpeckerEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "woodpecker", CustomEntity::new, PetEntity.Species.WOODPECKER);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The interaction slot is null and the fly-animation procedure takes the second slot.
			super(type, world, null, WoodpeckerAnimationFlyProcedure::executeProcedure);
		}
	}
}
