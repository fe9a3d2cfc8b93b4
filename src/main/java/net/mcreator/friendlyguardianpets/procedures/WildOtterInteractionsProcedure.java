/*
 * Reacts to sourceentity using an item on a wild otter. It reads world, coordinates, entity and
 * sourceentity from a dependency map, then picks one of four else-if branches by comparing the
 * item in sourceentity's func_184614_ca stack. The first three branches have the same body:
 * particles, removal of the original entity, a SeaOtterEntity.CustomEntity spawned at the same x,
 * y, z, and one item taken from a player. The HealingBandageItem branch instead plays a sound,
 * adds 8 to the entity's func_110143_aJ value and takes one bandage. At most one branch runs per
 * call.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.SeaOtterEntity;
import net.mcreator.friendlyguardianpets.item.HealingBandageItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WildOtterInteractionsProcedure {
	/**
	 * Returns without acting when any of the six keys maps to null. A warning is logged only when
	 * the key is absent, so a key that is present with a null value fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency world for procedure WildOtterInteractions!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency x for procedure WildOtterInteractions!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency y for procedure WildOtterInteractions!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency z for procedure WildOtterInteractions!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure WildOtterInteractions!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WildOtterInteractions!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is unboxed and widened to double. Any other value is cast straight
		// to double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Fish given to a wild otter at full health turns it into a sea otter; a bandage heals a hurt one
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196086_aW
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
						== (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Reached when the held item is Items.field_196086_aW and the two entity values are
			// equal. A non-LivingEntity source counts as holding ItemStack.field_190927_a. A
			// non-LivingEntity target gives -1 on both sides, so the equality still holds for it.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			// Removal and spawning use different guards. Removal checks the entity's own
			// field_70170_p, while spawning checks that the passed world is a ServerWorld, so the
			// two can disagree if the map's world is not the entity's.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SeaOtterEntity.CustomEntity(SeaOtterEntity.entity, (World) world);
				// The fourth argument is nextFloat() * 360, so it falls in [0, 360). The fifth is
				// fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				// func_213386_a gets SpawnReason.MOB_SUMMONED, two nulls, and the func_175649_E
				// value at the new entity's func_233580_cy_ position. The call comes before
				// func_217376_c adds the entity to the world.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Only a PlayerEntity loses an item; any other living source keeps its stack. The
			// predicate compares items only, so any stack holding Items.field_196086_aW matches,
			// and the count passed is 1.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_196086_aW);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196087_aX
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
						== (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Same body as the first branch, but for Items.field_196087_aX. Because the branches
			// are else-if, a stack that matched an earlier item never reaches this one.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SeaOtterEntity.CustomEntity(SeaOtterEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_196087_aX);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196088_aY
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
						== (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Same body again, for Items.field_196088_aY. This is the last branch that requires
			// the two entity values to be equal.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SeaOtterEntity.CustomEntity(SeaOtterEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_196088_aY);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == HealingBandageItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
						!= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// The bandage branch needs the two entity values to differ, the opposite of the item
			// branches, so a non-LivingEntity target (-1 against -1) never gets here. If the world
			// is a World with func_201670_d false, the sound goes through func_184133_a with a
			// null first argument at a BlockPos built from x, y, z. Otherwise func_184134_a gets
			// the raw doubles.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:bandaidwrap")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:bandaidwrap")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Passes the current value plus 8 to func_70606_j, with no cap applied here. For
			// example, 10 is passed as 18.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 8);
			}
			// A player loses one HealingBandageItem.block, matched by comparing items only. A
			// non-player source keeps its bandage.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HealingBandageItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
