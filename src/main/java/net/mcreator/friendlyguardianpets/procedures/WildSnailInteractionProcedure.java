/*
 * Reads a world, coordinates and two entities from a dependency map, then runs the first branch of
 * an if-else chain that matches what the source entity holds. Six branches fire when the held item
 * is one of six block items and the target's func_110143_aJ is exactly 20. Each of these spawns
 * particles, removes the target, spawns a fresh SnailEntity.CustomEntity at the given coordinates,
 * and takes one of that block from a player source. A final branch fires on
 * HealingBandageItem.block when func_110143_aJ differs from func_110138_aP. It plays a sound, adds
 * 8 below 20, and takes one bandage.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.SnailEntity;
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
 * Holds a single static entry point and no fields, so each call works only from its map argument.
 */
public class WildSnailInteractionProcedure {
	/**
	 * Needs the keys world, x, y, z, entity and sourceentity; if any is missing or null the method
	 * returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key present but mapped to null
			// returns silently, and the five checks below behave the same way.
			if (!dependencies.containsKey("world"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency world for procedure WildSnailInteraction!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency x for procedure WildSnailInteraction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency y for procedure WildSnailInteraction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency z for procedure WildSnailInteraction!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure WildSnailInteraction!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WildSnailInteraction!");
			return;
		}
		// These casts are not guarded, so a value of the wrong type throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 12 becomes 12.0; any other value must be a Double,
		// since a boxed Long or Float fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The source's func_184614_ca stack, or ItemStack.field_190927_a for a non-living source,
		// has its item compared by reference to the item of Blocks.field_196642_W. The target's
		// func_110143_aJ must equal exactly 20; a non-living target yields -1 and never matches,
		// and 19.5 falls through to the later branches. This branch and the next five differ only
		// in the block constant.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196642_W.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 20)) {
			// func_195598_a belongs to ServerWorld, so particles appear only there, centred one
			// block above y.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y + 1, z, 5, 0.3, 0.05, 0.3, 0.06);
			// func_70106_y runs only when the target's own world reports false from func_201670_d;
			// the spawn below does not depend on it.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				// Spawning needs a ServerWorld because func_213386_a takes one; in any other world
				// no new snail is created.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					// Uses the incoming x, y, z rather than the target's own position, with a
					// fourth argument drawn from [0, 360) by nextFloat() * 360F on func_201674_k,
					// and 0 as the fifth.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Passes the result of func_175649_E at the new entity's func_233580_cy_
					// position, SpawnReason.MOB_SUMMONED, and null for both remaining arguments.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					// The created entity is only added to the world through func_217376_c.
					world.func_217376_c(entityToSpawn);
				}
			}
			// Only a PlayerEntity source has field_71071_by to take from; any other living source
			// keeps its item.
			if (sourceentity instanceof PlayerEntity) {
				// The predicate matches any stack whose item is the same object as this stack's,
				// so size and tags of the held stack do not matter; it is passed with a count of 1
				// and the value of field_71069_bz.func_234641_j_().
				ItemStack _stktoremove = new ItemStack(Blocks.field_196642_W);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196645_X.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 20)) {
			// Same steps as the branch above, for Blocks.field_196645_X.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y + 1, z, 5, 0.3, 0.05, 0.3, 0.06);
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196645_X);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196647_Y.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 20)) {
			// Same steps, for Blocks.field_196647_Y.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y + 1, z, 5, 0.3, 0.05, 0.3, 0.06);
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196647_Y);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196648_Z.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 20)) {
			// Same steps, for Blocks.field_196648_Z.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y + 1, z, 5, 0.3, 0.05, 0.3, 0.06);
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196648_Z);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196572_aa.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 20)) {
			// Same steps, for Blocks.field_196572_aa.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y + 1, z, 5, 0.3, 0.05, 0.3, 0.06);
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196572_aa);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196574_ab.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 20)) {
			// Same steps, for Blocks.field_196574_ab.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y + 1, z, 5, 0.3, 0.05, 0.3, 0.06);
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196574_ab);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == HealingBandageItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))) {
			// Reached only when the held item is HealingBandageItem.block and func_110143_aJ
			// differs from func_110138_aP; a non-living target gives -1 for both and never enters.
			// When the world's func_201670_d is false, func_184133_a plays the bandaidwrap sound
			// at the block position with a null first argument. Otherwise func_184134_a is called
			// with the raw doubles and false. Both calls pass 1, 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("friendly_guardian_pets_:bandaidwrap")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:bandaidwrap")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Adds 8 only when the value is below 20: 15 is passed on as 23, with no clamp in this
			// code. A target at 25 whose func_110138_aP is 30 hears the sound and loses a bandage
			// but keeps 25. The instanceof test guards the cast, since -1 alone would pass the
			// comparison.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) && (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 8);
			}
			// One bandage is taken from a player even when the value was not raised.
			if (sourceentity instanceof PlayerEntity) {
				// Matches stacks by item identity as in the block branches, with the same count of
				// 1.
				ItemStack _stktoremove = new ItemStack(HealingBandageItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
