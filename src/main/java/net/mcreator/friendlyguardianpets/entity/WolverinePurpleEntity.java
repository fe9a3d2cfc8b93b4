/*
 * Registers the "wolverine_purple" entity type under the WOLVERINE species and publishes it in a
 * static field for the client-side renderer binding.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.mcreator.friendlyguardianpets.procedures.WolverineTamedInteractionsProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class WolverinePurpleEntity extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Null before initElements runs; WolverinePurpleGeckolibEntity passes it to the rendering
	 * registry.
	 */
	public static EntityType<CustomEntity> entity;

	public WolverinePurpleEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		entity = PetEntity.register(elements, "wolverine_purple", CustomEntity::new, PetEntity.Species.WOLVERINE);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Same procedure wiring as every wolverine variant: the interaction procedure comes
			// first and null second.
			super(type, world, WolverineTamedInteractionsProcedure::executeProcedure, null);
		}
	}
}
