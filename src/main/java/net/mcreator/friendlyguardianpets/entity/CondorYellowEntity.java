/*
 * Declares the condor_yellow animal. initElements registers its type under CONDOR, so it has
 * condor sounds and max health 20. Each CustomEntity invokes the fly-animation procedure every
 * tick and skips any right-click procedure.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.mcreator.friendlyguardianpets.procedures.WoodpeckerAnimationFlyProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class CondorYellowEntity extends FriendlyGuardianPetsModElements.ModElement {
	public static EntityType<CustomEntity> entity;

	public CondorYellowEntity(FriendlyGuardianPetsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// This is the only place the static entity field is set; it is null before this call.
		entity = PetEntity.register(elements, "condor_yellow", CustomEntity::new, PetEntity.Species.CONDOR);
	}

	public static class CustomEntity extends PetEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The fly procedure runs after the inherited tick logic, with positions read at that
			// moment.
			super(type, world, null, WoodpeckerAnimationFlyProcedure::executeProcedure);
		}
	}
}
