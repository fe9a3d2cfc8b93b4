/*
 * Handles an interaction between a source entity and a target entity, with both passed in a
 * dependency map. In the first three cases, the func_184614_ca stack of the source holds one of
 * three Items fields, and the target's func_110143_aJ equals its func_110138_aP. The target is
 * then removed and replaced at the given x, y, z by a new FWaterMonitorEntity.CustomEntity, with
 * particles, and a player source loses one of that item. When the stack holds
 * HealingBandageItem.block and the two values differ, it plays a registered sound, adds 8 through
 * func_70606_j and takes one bandage.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.FWaterMonitorEntity;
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

public class WildWaterMonitorInteractionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null, but warns only when the key is absent, so a
		// key mapped to null returns silently; the casts below rely on all six values being
		// present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency world for procedure WildWaterMonitorInteraction!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency x for procedure WildWaterMonitorInteraction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency y for procedure WildWaterMonitorInteraction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency z for procedure WildWaterMonitorInteraction!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure WildWaterMonitorInteraction!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WildWaterMonitorInteraction!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double: an Integer is widened (4 becomes 4.0), and
		// any other boxed type fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity counts as holding ItemStack.field_190927_a. A
		// non-living target yields -1 on both sides, so -1 == -1 lets this test pass on the item
		// alone. The branches are tried in order, and only the first match runs.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196086_aW
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_110138_aP()
						: -1)) {
			// Particles are sent only through a ServerWorld, centred one block above y (y 64 gives
			// 65).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			// The target is removed only when its own world's func_201670_d is false.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (world instanceof ServerWorld) {
				// The replacement uses the dependency coordinates, not the removed entity's
				// position, with a yaw of nextFloat() * 360 in [0, 360) and a pitch of 0.
				Entity entityToSpawn = new FWaterMonitorEntity.CustomEntity(FWaterMonitorEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360.0F, 0);
				// Spawn setup runs before func_217376_c adds the entity, with
				// SpawnReason.MOB_SUMMONED and null for both trailing arguments.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Only a PlayerEntity source loses an item. The predicate compares item type alone, so
			// any stack of that item qualifies, and the count argument of 1 limits the removal to
			// one.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_196086_aW);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196087_aX
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_110138_aP()
						: -1)) {
			// Same steps as the first branch, differing only in the Items field that is checked
			// and removed.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new FWaterMonitorEntity.CustomEntity(FWaterMonitorEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360.0F, 0);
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
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_110138_aP()
						: -1)) {
			// Same steps again, for a third Items field.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new FWaterMonitorEntity.CustomEntity(FWaterMonitorEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360.0F, 0);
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
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) != ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_110138_aP()
						: -1)) {
			// This branch needs the two values to differ, so a non-living target (-1 against -1)
			// never reaches it. A World whose func_201670_d is false gets func_184133_a with a
			// null first argument. Any other case goes to func_184134_a with a trailing false,
			// after a cast to World.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("friendly_guardian_pets_:bandaidwrap")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("friendly_guardian_pets_:bandaidwrap")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Adds 8 to the current value, so 15 out of 20 passes 23 to func_70606_j; no bound is
			// applied here.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 8);
			}
			// One HealingBandageItem.block is removed by the same item-type predicate as in the
			// other branches.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HealingBandageItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
