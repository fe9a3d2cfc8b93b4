/*
 * Replaces a right-clicked pronghorn entity with one of the other pronghorn types (PronghornEntity
 * or its Blue, Yellow, Purple, Green and Orange variants), chosen by the item the player holds.
 * GlobalTrigger receives the Forge entity-interact event, drops it unless its hand equals
 * sourceentity.func_184600_cs(), and packs the event position, world, target and player into a
 * string-keyed map. executeProcedure checks that the map has every value it needs, then tests the
 * target against the six pronghorn classes. Each class has five item checks, and a match runs the
 * same fixed sequence: particles, func_70106_y on the target, spawning the chosen type at the same
 * coordinates, and an inventory call for that item. Nothing is stored between calls; all data
 * travels in the map and in the world itself.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.PronghornBlueEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornGreenEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornYellowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no fields, so every call works only from the map it is given; external code may call
 * executeProcedure directly with its own map, as long as it supplies the same keys and value types
 * that GlobalTrigger supplies.
 */
public class AnimalColoring9Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * PlayerInteractEvent.EntityInteract is posted when a player right-clicks an entity. Forge
		 * can post it once for each hand, which is why the hand filter below exists.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// The clicked entity becomes the "entity" dependency, and the player becomes
			// "sourceentity". executeProcedure tests only the target's class and the player's held
			// item, so these two decide every outcome.
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Processing continues only when the event's hand equals the value returned by
			// sourceentity.func_184600_cs(). Without this filter, a click posted once for each
			// hand could run the whole replacement twice for a single right-click.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The coordinates come from event.getPos(), a block position, so all three are whole
			// numbers widened to double. For example, a position of (10, 64, -3) becomes 10.0,
			// 64.0 and -3.0, and the replacement later spawns at exactly those values.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			// This is stored as a World but read back in executeProcedure as an IWorld. It is
			// later cast to ServerWorld or World as each call requires.
			World world = event.getWorld();
			// executeProcedure looks up each value by exact string key. Renaming a key here
			// without renaming it there makes executeProcedure log a missing-dependency warning
			// and return before anything changes.
			Map<String, Object> dependencies = new HashMap<>();
			// The doubles are autoboxed to Double, so executeProcedure takes the double-cast
			// branch rather than the Integer branch when it reads them back.
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// A plain direct call: it returns nothing, and the event is neither cancelled nor
			// changed here. All visible effects happen through the world and the player's
			// inventory.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Expects the keys "world" (an IWorld), "x", "y" and "z" (Integer or Double), "entity" and
	 * "sourceentity" (Entity). It returns without any effect when the target matches none of the
	 * six pronghorn classes, or when the held item matches none of that class's five constants.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null are treated differently. Both make the method
		// return, but only an absent key logs a warning. For example, a map holding "world" ->
		// null exits silently, while a map with no "world" entry warns first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency world for procedure AnimalColoring9!");
			return;
		}
		// The checks run in a fixed order and the first failure ends the call. A map missing both
		// "x" and "entity" therefore logs only the warning for x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency x for procedure AnimalColoring9!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency y for procedure AnimalColoring9!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency z for procedure AnimalColoring9!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalColoring9!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnimalColoring9!");
			return;
		}
		// The cast throws ClassCastException if the "world" value is not an IWorld. The null
		// checks above prevent only a NullPointerException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double,
		// so a Float or a Long passed in by a caller throws ClassCastException at this line.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// From GlobalTrigger, sourceentity is always a PlayerEntity. The LivingEntity and
		// PlayerEntity tests below matter only for other callers that supply a different entity.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Group for the base class. Its five blocks test Items.field_222083_lx, field_222081_ls,
		// field_196126_bm, field_222079_lj and field_196108_bd, which lead to the Blue, Yellow,
		// Purple, Green and Orange types. It has no field_222078_li block, because that item leads
		// back to this same base type.
		if (entity instanceof PronghornEntity.CustomEntity) {
			{
				// Two conditions must both hold. First, the held item must be the constant:
				// sourceentity.func_184614_ca() is used, or the empty stack if sourceentity is not
				// living. Second, the target's func_110143_aJ must exactly equal its
				// func_110138_aP, with each side falling back to -1 for a non-living target.
				// Floats are compared with ==, so 20.0 and 20.0 pass but 19.5 and 20.0 fail.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222083_lx && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					// Particles are emitted only through a ServerWorld, one block above the event
					// position; for y = 64 they appear at y = 65.0. The numeric arguments are the
					// same in every block of every group.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					// The guard reads the target's own world field (field_70170_p), not the world
					// from the map. So func_70106_y is called only where that world's
					// func_201670_d() is false, whichever world object the caller passed in.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					// The replacement is created only when the map's world is a ServerWorld. With
					// any other world, the target can be left in place and no new entity appears.
					if (world instanceof ServerWorld) {
						// PronghornBlueEntity.entity is passed to the constructor as the entity
						// type, together with the world. The new entity exists only in this local
						// variable until func_217376_c adds it to the world.
						Entity entityToSpawn = new PronghornBlueEntity.CustomEntity(PronghornBlueEntity.entity, (World) world);
						// The yaw is world.func_201674_k().nextFloat() * 360F, which lies in [0,
						// 360): a draw of 0.25 gives a yaw of 90. The pitch is 0. The position is
						// the event's whole-number coordinates, not the target's exact location.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// For a MobEntity, func_213386_a runs before the entity is added, with the
						// difficulty from world.func_175649_E at the entity's func_233580_cy_
						// position, SpawnReason.MOB_SUMMONED, and null for both remaining
						// arguments.
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						// This comes last in the spawn block, so the entity enters the world with
						// its position, yaw and func_213386_a setup already applied.
						world.func_217376_c(entityToSpawn);
					}
					// The inventory step has no ServerWorld guard. It runs on whichever side
					// executeProcedure is called from, including one where no replacement was
					// spawned.
					if (sourceentity instanceof PlayerEntity) {
						// _stktoremove is read only inside the predicate, for its item, so its
						// count of 1 does not matter. The count actually used is the separate
						// argument 1 passed to func_234564_a_, along with the result of
						// func_234641_j_ on field_71069_bz.
						ItemStack _stktoremove = new ItemStack(Items.field_222083_lx, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222081_ls leads to PronghornYellowEntity. The held item is read
				// again here rather than reused, so this block sees whatever the main hand holds
				// after any earlier block's inventory call.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222081_ls && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						// Same construction as the Blue case; only the class and its static entity
						// type differ.
						Entity entityToSpawn = new PronghornYellowEntity.CustomEntity(PronghornYellowEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222081_ls, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_196126_bm leads to PronghornPurpleEntity, with the same full-health
				// condition as every other block.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196126_bm && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						// The Purple type is spawned at the event coordinates, not at the target's
						// exact position.
						Entity entityToSpawn = new PronghornPurpleEntity.CustomEntity(PronghornPurpleEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196126_bm, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222079_lj leads to PronghornGreenEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222079_lj && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornGreenEntity.CustomEntity(PronghornGreenEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222079_lj, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_196108_bd leads to PronghornOrangeEntity. This is the last block of
				// the base group.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196108_bd && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornOrangeEntity.CustomEntity(PronghornOrangeEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196108_bd, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// A separate if rather than an else-if, but the local "entity" still points at the
		// original target and is never reassigned to a spawned entity. A replacement made by the
		// group above is therefore not tested again within the same call. This group has no
		// field_222083_lx block, since that item leads to Blue, the target's own type.
		if (entity instanceof PronghornBlueEntity.CustomEntity) {
			{
				// Items.field_222078_li turns a Blue target back into the base PronghornEntity. It
				// is the only item in this file that produces the base type.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222078_li && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						// The base type is built from PronghornEntity.entity and goes through the
						// same func_70012_b, func_213386_a and func_217376_c steps as the coloured
						// types.
						Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222078_li, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222081_ls leads to PronghornYellowEntity, the same result it gives
				// in every other group.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222081_ls && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornYellowEntity.CustomEntity(PronghornYellowEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222081_ls, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_196126_bm leads to PronghornPurpleEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196126_bm && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornPurpleEntity.CustomEntity(PronghornPurpleEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196126_bm, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222079_lj leads to PronghornGreenEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222079_lj && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornGreenEntity.CustomEntity(PronghornGreenEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222079_lj, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_196108_bd leads to PronghornOrangeEntity. This is the last block of
				// the Blue group.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196108_bd && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornOrangeEntity.CustomEntity(PronghornOrangeEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196108_bd, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// Yellow group. It tests field_222078_li, field_222083_lx, field_196126_bm,
		// field_222079_lj and field_196108_bd, and has no field_222081_ls block, because that item
		// leads to Yellow itself. Holding it over a Yellow target does nothing.
		if (entity instanceof PronghornYellowEntity.CustomEntity) {
			{
				// Items.field_222078_li leads to the base PronghornEntity, as it does in every
				// group except the base group.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222078_li && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222078_li, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222083_lx leads to PronghornBlueEntity. Every item constant gives
				// the same result type in each group where it appears, whatever the target's
				// current type.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222083_lx && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornBlueEntity.CustomEntity(PronghornBlueEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222083_lx, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_196126_bm leads to PronghornPurpleEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196126_bm && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornPurpleEntity.CustomEntity(PronghornPurpleEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196126_bm, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222079_lj leads to PronghornGreenEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222079_lj && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornGreenEntity.CustomEntity(PronghornGreenEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222079_lj, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_196108_bd leads to PronghornOrangeEntity. This is the last block of
				// the Yellow group.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196108_bd && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornOrangeEntity.CustomEntity(PronghornOrangeEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196108_bd, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// Purple group. It has no field_196126_bm block, since that item leads to Purple itself.
		// The other five constants appear in the same relative order as in the other groups.
		if (entity instanceof PronghornPurpleEntity.CustomEntity) {
			{
				// Items.field_222078_li leads to the base PronghornEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222078_li && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222078_li, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222083_lx leads to PronghornBlueEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222083_lx && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornBlueEntity.CustomEntity(PronghornBlueEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222083_lx, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222081_ls leads to PronghornYellowEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222081_ls && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornYellowEntity.CustomEntity(PronghornYellowEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222081_ls, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222079_lj leads to PronghornGreenEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222079_lj && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornGreenEntity.CustomEntity(PronghornGreenEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222079_lj, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_196108_bd leads to PronghornOrangeEntity. This is the last block of
				// the Purple group.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196108_bd && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornOrangeEntity.CustomEntity(PronghornOrangeEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196108_bd, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// Green group. It has no field_222079_lj block, since that item leads to Green itself.
		// Adding a new item or type means adding a block to each group it should apply to, and
		// keeping the item-to-type pairing the same everywhere.
		if (entity instanceof PronghornGreenEntity.CustomEntity) {
			{
				// Items.field_222078_li leads to the base PronghornEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222078_li && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222078_li, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222083_lx leads to PronghornBlueEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222083_lx && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornBlueEntity.CustomEntity(PronghornBlueEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222083_lx, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222081_ls leads to PronghornYellowEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222081_ls && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornYellowEntity.CustomEntity(PronghornYellowEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222081_ls, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_196126_bm leads to PronghornPurpleEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196126_bm && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornPurpleEntity.CustomEntity(PronghornPurpleEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196126_bm, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_196108_bd leads to PronghornOrangeEntity. This is the last block of
				// the Green group.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196108_bd && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornOrangeEntity.CustomEntity(PronghornOrangeEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196108_bd, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// Orange group, the last of the six. It has no field_196108_bd block, since that item
		// leads to Orange itself. When none of its five conditions hold, the method ends without
		// any effect.
		if (entity instanceof PronghornOrangeEntity.CustomEntity) {
			{
				// Items.field_222078_li leads to the base PronghornEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222078_li && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornEntity.CustomEntity(PronghornEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222078_li, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222083_lx leads to PronghornBlueEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222083_lx && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornBlueEntity.CustomEntity(PronghornBlueEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222083_lx, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222081_ls leads to PronghornYellowEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222081_ls && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornYellowEntity.CustomEntity(PronghornYellowEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222081_ls, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_196126_bm leads to PronghornPurpleEntity.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196126_bm && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornPurpleEntity.CustomEntity(PronghornPurpleEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196126_bm, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				// Items.field_222079_lj leads to PronghornGreenEntity. This is the final block of
				// the method; every block in every group repeats the same particle, func_70106_y,
				// spawn and inventory sequence in that order.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_222079_lj && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_110143_aJ()
								: -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PronghornGreenEntity.CustomEntity(PronghornGreenEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222079_lj, 1);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
