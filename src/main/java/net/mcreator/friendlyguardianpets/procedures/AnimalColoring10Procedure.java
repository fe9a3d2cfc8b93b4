/*
 * Replaces a clicked entity of one sea otter class with another, chosen by the item the player
 * holds. The nested GlobalTrigger receives each PlayerInteractEvent.EntityInteract, ignores calls
 * for any hand other than func_184600_cs, and packs the target, the player, the world, the event
 * and the event position into a string-keyed map. executeProcedure unpacks that map and, for six
 * CustomEntity classes, tests five held items each. A branch fires only when the target's
 * func_110143_aJ and func_110138_aP values are equal; it then emits particles, removes the target,
 * spawns the mapped CustomEntity at the event position and removes one of that item from the
 * player's inventory.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.SeaOtterBlueEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterGreenEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterYellowEntity;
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
 * Holds no state; all work happens in static methods, so the event handler and any other caller
 * share nothing between calls except the world and entities passed in through the map.
 */
public class AnimalColoring10Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Entry point from the event bus. It only turns the event into the dependency map and
		 * hands control to executeProcedure, which makes every decision; it returns nothing and
		 * never cancels the event, so other handlers still see the interaction.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// The clicked entity becomes the "entity" key and the player becomes "sourceentity";
			// the hand check below calls a method on the player before anything else, so the
			// player reference must be present for the handler to go on.
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// the event fires once per hand; only handle the active one
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The position comes from event.getPos(), not from the target entity, and its three
			// integer components are widened to double, e.g. components 10, 64 and -3 give x=10.0,
			// y=64.0, z=-3.0. The particles and the spawned entity use these values, not any
			// coordinate read from the target.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			// event.getWorld() is stored under "world"; executeProcedure reads it back as an
			// IWorld and tests it for ServerWorld before the particle and spawn steps.
			World world = event.getWorld();
			// A fresh map is built for each event. The key strings must match the ones
			// executeProcedure looks up exactly, because a missing key makes it log a warning and
			// return without acting.
			Map<String, Object> dependencies = new HashMap<>();
			// x, y and z are boxed as Double here, so in executeProcedure the instanceof Integer
			// tests fail and the (double) cast branch is the one taken for calls from this
			// handler.
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// A plain static call, so every effect of the conversion (particles, removal, spawn,
			// inventory change) has happened before this handler returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Takes all inputs from the map, so it can be called with any map that carries world, x, y, z,
	 * entity and sourceentity. It returns early when one of these is absent or null; otherwise it
	 * runs six independent type blocks of five branches each, thirty checks in all, every one
	 * comparing the target's class and the source's held item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The required keys are checked in a fixed order: world, x, y, z, entity, sourceentity. A
		// missing key logs a warning that names it and returns; a key present with a null value
		// returns without logging, because containsKey is true then. Only the first failing key is
		// reported, e.g. a map lacking both x and entity logs a warning about x alone.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency world for procedure AnimalColoring10!");
			return;
		}
		// get cannot tell an absent key from a null value, hence the second containsKey test. For
		// x, y and z a null would also make the unboxing casts further down throw, so returning
		// here keeps those casts reachable only with a value present.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency x for procedure AnimalColoring10!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency y for procedure AnimalColoring10!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency z for procedure AnimalColoring10!");
			return;
		}
		// No check is made on the class of entity or sourceentity; the instanceof tests below
		// decide which branches apply, and a value that is not an Entity at all throws
		// ClassCastException at the casts further down.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalColoring10!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnimalColoring10!");
			return;
		}
		// The value under "world" is cast to IWorld here, so a map carrying an object of any other
		// class throws ClassCastException before any branch runs.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates accept an Integer or a Double: an Integer 12 is unboxed and widened to 12.0,
		// a Double 12.5 stays 12.5. Any other boxed type, such as Float or Long, fails the Integer
		// test and then throws ClassCastException at the (double) cast, which unboxes through
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both entities are read once and every later branch reuses these references, so after the
		// target is removed the later type blocks still test the same original object and never
		// the entity spawned during this call.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// First of six type blocks. The blocks are separate if statements rather than else-if, so
		// each block's instanceof test runs on every call. Here the target is a
		// SeaOtterEntity.CustomEntity and five held items are tested, one per other class; no
		// branch in this block spawns SeaOtterEntity.CustomEntity itself.
		if (entity instanceof SeaOtterEntity.CustomEntity) {
			// The condition has two parts. The held stack comes from func_184614_ca on a
			// LivingEntity source, otherwise ItemStack.field_190927_a is used, and its
			// func_77973_b must be the exact Items field of this branch. Then the target's
			// func_110143_aJ must equal its func_110138_aP: a target that is not a LivingEntity
			// yields -1 on both sides, which compare equal, while a living target with 9.5 against
			// 10.0 fails and the branch does nothing.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222083_lx)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				// Particles are sent only when the map's world is a ServerWorld, at x and z from
				// the map and at y + 1, e.g. y=64.0 gives 65.0, with the fixed arguments 5, 0.3,
				// 0.05, 0.3 and 0.05 passed through unchanged.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				// The removal is gated on func_201670_d of the target's own world field
				// field_70170_p, not on the IWorld from the map, so this step depends on the
				// entity's world even when the map carries a different one.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				// Each of the three effects has its own guard: ServerWorld for particles and
				// spawning, func_201670_d for removal, and instanceof PlayerEntity for the
				// inventory step, so each is decided independently of the others.
				if (world instanceof ServerWorld) {
					// The new entity is built from SeaOtterBlueEntity.entity and the map's world
					// cast to World; the cast succeeds because the enclosing test has already
					// matched ServerWorld, which is a World.
					Entity entityToSpawn = new SeaOtterBlueEntity.CustomEntity(SeaOtterBlueEntity.entity, (World) world);
					// func_70012_b receives the map coordinates, a fourth argument of nextFloat()
					// * 360F from the world's func_201674_k random source, and a fifth of 0.
					// nextFloat lies in [0, 1), so the fourth value lies in [0, 360), e.g. 0.25
					// gives 90.0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// func_213386_a runs only for MobEntity instances, with
					// SpawnReason.MOB_SUMMONED, two null arguments, and a value from
					// world.func_175649_E taken at the new entity's func_233580_cy_; it comes
					// after func_70012_b has been given x, y and z.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					// func_217376_c is the last spawn step, so the entity handed to the world has
					// already been positioned and, for a MobEntity, run through func_213386_a.
					world.func_217376_c(entityToSpawn);
				}
				// One matching item is taken from the player's inventory field_71071_by through
				// func_234564_a_, with a count of 1 and field_71069_bz.func_234641_j_() as the
				// last argument. This step has no world-class guard, so for a PlayerEntity source
				// it runs on every call that reaches this branch.
				if (sourceentity instanceof PlayerEntity) {
					// _stktoremove only supplies an item for the predicate. The lambda compares
					// func_77973_b results, so any inventory stack holding that item matches
					// whatever its size or other data, e.g. a stack of 3 and a stack of 1 of the
					// same item both qualify.
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Tested after the previous branch even when that one fired. It re-reads the held
			// stack after the inventory step above but compares it with a different Items field,
			// so as long as the two fields name different items, one held item satisfies at most
			// one branch of a block.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222081_ls)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The Items field tested at the head of this branch maps to
					// SeaOtterYellowEntity.CustomEntity, and that same field maps to the same
					// class in every other block that tests it, so the result depends on the held
					// item alone and not on the target's current class.
					Entity entityToSpawn = new SeaOtterYellowEntity.CustomEntity(SeaOtterYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					// The item removed is built from the same Items field the branch condition
					// tested, so the player loses one of the item that caused the conversion
					// rather than the stack as a whole.
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Items.field_196126_bm converts any of the five other classes to
			// SeaOtterPurpleEntity.CustomEntity; the SeaOtterPurpleEntity block has no branch for
			// it.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196126_bm)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterPurpleEntity.CustomEntity(SeaOtterPurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Items.field_222079_lj appears in every type block except the SeaOtterGreenEntity
			// one, so holding it on a target of that class passes no branch and leaves the target,
			// the world and the inventory unchanged.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222079_lj)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterGreenEntity.CustomEntity(SeaOtterGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Last branch of this block. If an earlier branch already fired, the target has been
			// through func_70106_y, yet this condition still reads func_110143_aJ and
			// func_110138_aP from the same object and compares the re-read held stack against
			// Items.field_196108_bd.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196108_bd)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Same spawn sequence as the other branches: construct with the class's static
					// entity field, position, run func_213386_a for a MobEntity, then add with
					// func_217376_c; only the constructed class differs between branches.
					Entity entityToSpawn = new SeaOtterOrangeEntity.CustomEntity(SeaOtterOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Second type block, for SeaOtterBlueEntity.CustomEntity. It runs whatever happened in the
		// first block but tests the original target, so an entity just spawned there is not
		// processed again in this call. Items.field_222083_lx has no branch here.
		if (entity instanceof SeaOtterBlueEntity.CustomEntity) {
			// Items.field_222078_li converts back to SeaOtterEntity.CustomEntity; it is tested in
			// each of the five other blocks and never in the SeaOtterEntity block.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222078_li)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// A conversion here spawns SeaOtterEntity.CustomEntity, the class only the
					// first block tests; that block has already run for this call and would test
					// the original target anyway, so the new entity is left as spawned.
					Entity entityToSpawn = new SeaOtterEntity.CustomEntity(SeaOtterEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Items.field_222081_ls maps to SeaOtterYellowEntity.CustomEntity here exactly as in
			// the first block; the equality test on func_110143_aJ and func_110138_aP is repeated
			// in full for every branch rather than checked once per block.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222081_ls)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterYellowEntity.CustomEntity(SeaOtterYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Both parts of the condition are evaluated left to right with &&, so when the held
			// item does not match, the func_110143_aJ and func_110138_aP comparison is not
			// evaluated for this branch.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196126_bm)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterPurpleEntity.CustomEntity(SeaOtterPurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The branches of a block do not share any result, so a target that fails the equality
			// test here still has that test repeated in the next branch, with the same outcome
			// unless something in between changes it.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222079_lj)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterGreenEntity.CustomEntity(SeaOtterGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Orange branch for a blue target; if the player's held stack held one item and a
			// previous branch consumed it, this branch compares the now-current held stack, not
			// the one seen at the start of the call.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196108_bd)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterOrangeEntity.CustomEntity(SeaOtterOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Third type block, for SeaOtterYellowEntity.CustomEntity; Items.field_222081_ls has no
		// branch here, so holding it on such a target changes nothing, including the inventory.
		if (entity instanceof SeaOtterYellowEntity.CustomEntity) {
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222078_li)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterEntity.CustomEntity(SeaOtterEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Example trace: a player holding Items.field_222083_lx clicks a
			// SeaOtterYellowEntity.CustomEntity whose compared values are both 12.0. The first
			// branch fails on the item, this one passes, particles appear at y + 1, the target is
			// removed, a SeaOtterBlueEntity.CustomEntity is spawned at x, y, z, and one
			// field_222083_lx leaves the inventory; the remaining branches fail on the item test.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222083_lx)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The blue replacement is built the same way in every block that has this
					// branch; only the class of the target being replaced differs.
					Entity entityToSpawn = new SeaOtterBlueEntity.CustomEntity(SeaOtterBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Items.field_196126_bm again maps to SeaOtterPurpleEntity.CustomEntity, the same
			// class it produces from the SeaOtterEntity, SeaOtterBlueEntity, SeaOtterGreenEntity
			// and SeaOtterOrangeEntity blocks.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196126_bm)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterPurpleEntity.CustomEntity(SeaOtterPurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// A non-player source that is still a LivingEntity can pass this condition through its
			// func_184614_ca stack; it then causes particles, removal and a spawn, while the
			// inventory step below is skipped because it needs a PlayerEntity.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222079_lj)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterGreenEntity.CustomEntity(SeaOtterGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// With a non-LivingEntity source, the fallback ItemStack.field_190927_a is compared
			// instead, so the branch fires only if its func_77973_b equals Items.field_196108_bd.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196108_bd)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterOrangeEntity.CustomEntity(SeaOtterOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Fourth type block, for SeaOtterPurpleEntity.CustomEntity, with branches for
		// field_222078_li, field_222083_lx, field_222081_ls, field_222079_lj and field_196108_bd;
		// Items.field_196126_bm has no branch here.
		if (entity instanceof SeaOtterPurpleEntity.CustomEntity) {
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222078_li)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterEntity.CustomEntity(SeaOtterEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The particle position uses the map coordinates, which for calls from the event
			// handler come from event.getPos(), so particles are placed there rather than at
			// coordinates read from the removed target.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222083_lx)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterBlueEntity.CustomEntity(SeaOtterBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Converting to SeaOtterYellowEntity.CustomEntity from a purple target; the new entity
			// is not tested by the later SeaOtterYellowEntity block because every block tests the
			// original target reference.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222081_ls)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterYellowEntity.CustomEntity(SeaOtterYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Each branch builds its own replacement, so if two branches of one call could both
			// pass, each would spawn a separate entity; the distinct Items fields per block are
			// what keep this to one branch for a single held item.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222079_lj)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterGreenEntity.CustomEntity(SeaOtterGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Last branch of the purple block; after it, control continues into the
			// SeaOtterGreenEntity and SeaOtterOrangeEntity blocks, whose instanceof tests run
			// against the same original target.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196108_bd)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterOrangeEntity.CustomEntity(SeaOtterOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Fifth type block, for SeaOtterGreenEntity.CustomEntity; Items.field_222079_lj has no
		// branch here, so a green target is only ever changed into one of the other five classes.
		if (entity instanceof SeaOtterGreenEntity.CustomEntity) {
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222078_li)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterEntity.CustomEntity(SeaOtterEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same two-part condition as in every block; a green target whose func_110143_aJ
			// differs from its func_110138_aP keeps its class whatever the player holds.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222083_lx)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterBlueEntity.CustomEntity(SeaOtterBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// When the removal guard func_201670_d is true, the target is kept while the spawn and
			// inventory steps still follow their own guards.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222081_ls)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterYellowEntity.CustomEntity(SeaOtterYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// A purple replacement for a green target; the held item is matched by func_77973_b
			// identity with ==, so only that exact item instance from Items passes.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196126_bm)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterPurpleEntity.CustomEntity(SeaOtterPurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The orange branch closes this block; no branch here writes back into the map, so
			// later blocks read the same x, y, z, entity and sourceentity values as the first.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196108_bd)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterOrangeEntity.CustomEntity(SeaOtterOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Last type block, for SeaOtterOrangeEntity.CustomEntity, with no Items.field_196108_bd
		// branch. Across all six blocks there are thirty branches, each pairing one target class
		// with one held item and one spawned class.
		if (entity instanceof SeaOtterOrangeEntity.CustomEntity) {
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222078_li)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterEntity.CustomEntity(SeaOtterEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Items.field_222083_lx again maps to SeaOtterBlueEntity.CustomEntity, so in every
			// block the five branches follow the same item-to-class table, minus the entry for the
			// target's own class.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222083_lx)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterBlueEntity.CustomEntity(SeaOtterBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// A source that is a PlayerEntity and holds Items.field_222081_ls loses one of it
			// after this branch, even though the conversion itself only depends on the held stack
			// matching.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222081_ls)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterYellowEntity.CustomEntity(SeaOtterYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The purple replacement for an orange target; the random value passed to func_70012_b
			// is drawn separately for each spawn from the world's func_201674_k source.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196126_bm)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterPurpleEntity.CustomEntity(SeaOtterPurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Final branch of the method; after it the method returns normally, whether or not any
			// branch fired, and nothing is reported back to the event handler.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222079_lj)
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SeaOtterGreenEntity.CustomEntity(SeaOtterGreenEntity.entity, (World) world);
					// The green replacement gets the map's x, y and z unchanged, the same
					// coordinates used for the particles just above.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					// The last inventory step of the method; it removes at most one item, matching
					// the count of 1 passed to func_234564_a_.
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
