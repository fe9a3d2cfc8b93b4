/*
 * Handles one interaction between sourceentity and entity, taking both and a position from a
 * dependency map: it checks six keys, reads x, y and z, then walks an else-if chain on the item
 * sourceentity returns from func_184614_ca. Each of twelve vanilla block branches runs only while
 * entity's func_110143_aJ equals its func_110138_aP. Such a branch shows particles at y + 1,
 * removes entity, spawns a PronghornEntity.CustomEntity at x, y, z and takes one matching item
 * from a player's inventory. The last branch, for HealingBandageItem.block, runs only when those
 * two values differ: it plays a sound, adds 8 through func_70606_j and takes one bandage. At most
 * one branch runs per call, and if none matches nothing changes.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.PronghornEntity;
import net.mcreator.friendlyguardianpets.item.HealingBandageItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so each call reads everything it needs
 * from the map it is given.
 */
public class WildPronghornInteractionProcedure {
	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity and sourceentity as
	 * Entity; any other type throws ClassCastException at the casts below rather than being
	 * skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, while a missing key also logs
		// a warning; either way nothing further runs, which is why these checks must stay ahead of
		// the casts.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency world for procedure WildPronghornInteraction!");
			return;
		}
		// Each key is checked on its own so the warning names it; when several keys are missing
		// only the first failed check logs, because it returns at once.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency x for procedure WildPronghornInteraction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency y for procedure WildPronghornInteraction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency z for procedure WildPronghornInteraction!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure WildPronghornInteraction!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WildPronghornInteraction!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity is the one acted on and replaced, while sourceentity supplies the compared item
		// and, when it is a PlayerEntity, the inventory that pays for the action.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each accepted held block, given at full health, replaces this entity with a new PronghornEntity and uses up one of the block
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196606_bd.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// The health test puts -1 on both sides for an entity that is not a LivingEntity, so
			// -1 == -1 holds and such an entity still passes when the item matches; a LivingEntity
			// at 10 against 10 passes, at 9 against 10 it does not. Particles go out only through
			// a ServerWorld, and on any other IWorld the rest of the branch still runs.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			// Removal is gated on entity's own field_70170_p rather than on the world dependency,
			// and it comes before the spawn, so func_70106_y has already been called on the old
			// entity when the new one is added.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			// Spawning needs a ServerWorld both for the (World) cast and for func_213386_a below;
			// on any other IWorld no new entity is made, even if the old one was removed.
			if (world instanceof ServerWorld) {
				// A fresh PronghornEntity.CustomEntity is built from the PronghornEntity.entity
				// type each time; this code carries nothing over from the old entity, such as its
				// health.
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				// The fourth argument is nextFloat() * 360F, a value in [0, 360), so a draw of
				// 0.25 gives 90; the fifth is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs only for MobEntity instances, with SpawnReason.MOB_SUMMONED
				// and two null arguments, and it reads func_175649_E at the new entity's
				// func_233580_cy_, which is why func_70012_b must come first.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				// func_217376_c comes after the position and the MobEntity call, so the entity is
				// added with those settings already applied.
				world.func_217376_c(entityToSpawn);
			}
			// Only a PlayerEntity pays; any other LivingEntity holding the block triggers the
			// whole branch and keeps its item.
			if ((sourceentity) instanceof PlayerEntity) {
				// The new stack serves only as a comparison key: the predicate matches any
				// inventory stack whose func_77973_b is the same item, so count and other stack
				// data are ignored, and 1 is the amount passed to func_234564_a_.
				ItemStack _stktoremove = new ItemStack(Blocks.field_196606_bd);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196605_bc.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Reached only when sourceentity's item is not Blocks.field_196606_bd; the same health
			// test and the same steps follow for Blocks.field_196605_bc, and only the block given
			// to the removal stack differs.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			// As in every block branch, removal and spawn use the x, y and z from the map, so the
			// new entity appears at that position, not necessarily where entity stood.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				// The predicate removes only stacks of this item, so this block must stay the same
				// as the one in the branch condition for the paid item to match the tested one.
				ItemStack _stktoremove = new ItemStack(Blocks.field_196605_bc);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196607_be.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Third block in the chain; because it is an else-if chain, the order of branches with
			// distinct blocks changes nothing, but a block tested twice would leave its later
			// branch unreachable.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196607_be);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196609_bf.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// For Blocks.field_196609_bf; the held item is read again from func_184614_ca in every
			// condition, so a sourceentity that is not a LivingEntity compares the item of
			// ItemStack.field_190927_a at each test.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196609_bf);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196610_bg.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// For Blocks.field_196610_bg; a LivingEntity whose func_110143_aJ is below its
			// func_110138_aP fails this and every block branch and falls through to the bandage
			// test.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196610_bg);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196612_bh.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// For Blocks.field_196612_bh; the particle call is placed at x, y + 1, z, so with y =
			// 64 the particles start at 65.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196612_bh);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196613_bi.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// For Blocks.field_196613_bi; the particle step and the spawn step each test world for
			// ServerWorld, so both run or both skip together.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196613_bi);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196614_bj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// For Blocks.field_196614_bj; the removal step at the end runs whether or not the
			// spawn happened, since it depends only on sourceentity being a PlayerEntity.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196614_bj);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196615_bk.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// For Blocks.field_196615_bk; the item test uses == on the objects, so it matches by
			// identity with the block's func_199767_j result, not by name.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196615_bk);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196616_bl.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// For Blocks.field_196616_bl; the two health values must be exactly equal, so 19.5
			// against 20 fails and the chain moves on.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196616_bl);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_222387_by.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// For Blocks.field_222387_by; each spawn draws a new value from world.func_201674_k(),
			// so two entities made this way need not share the fourth func_70012_b argument.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_222387_by);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_222383_bA.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Last block branch, for Blocks.field_222383_bA; if sourceentity holds none of the
			// twelve blocks, or entity's two health values differ, control reaches the bandage
			// test next.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.06);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			if ((sourceentity) instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_222383_bA);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HealingBandageItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// A bandage on a hurt entity heals it by 8 and uses up one bandage
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:bandaidwrap")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:bandaidwrap")), SoundCategory.NEUTRAL, 1,
						1, false);
			}
			// The sound step before this uses func_184133_a when func_201670_d is false and
			// func_184134_a otherwise, both with the bandaidwrap event and 1, 1. func_70606_j
			// receives the current value plus 8, so 12 becomes 20. The branch condition already
			// keeps out a non-LivingEntity, because -1 != -1 is false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 8);
			// A bandage held by a non-player still heals; only a PlayerEntity loses one
			// HealingBandageItem.block.
			if ((sourceentity) instanceof PlayerEntity) {
				// HealingBandageItem.block is used both for this key stack and in the branch
				// condition, so the item that is removed is the same item that was tested.
				ItemStack _stktoremove = new ItemStack(HealingBandageItem.block);
				((PlayerEntity) (sourceentity)).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) (sourceentity)).field_71069_bz.func_234641_j_());
			}
		}
	}
}
