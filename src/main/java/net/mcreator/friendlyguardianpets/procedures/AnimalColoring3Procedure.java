/*
 * Replaces an entity that a player interacts with by a new entity of another
 * Wolverine*Entity.CustomEntity type, chosen by the item the player holds, provided the target
 * passes a func_110143_aJ-equals-func_110138_aP test. A Forge event subscriber packs each
 * EntityInteract event into a string-keyed dependency map and passes it to executeProcedure, which
 * checks the keys, unpacks them and runs one outer type test per Wolverine type. Inside each outer
 * test, separate item tests pick the replacement type: field_222078_li gives WolverineEntity,
 * field_222083_lx Blue, field_222081_ls Yellow, field_196126_bm Purple, field_222079_lj Green and
 * field_196108_bd Orange, and each block leaves out the item that maps to its own type. A matching
 * branch shows particles, calls func_70106_y on the old entity, spawns the new one at the event
 * position and takes one matching item from a player source.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.WolverineBlueEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineGreenEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.WolverinePurpleEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineYellowEntity;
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
 * Has no fields, so nothing carries over between calls; each run depends only on the map it
 * receives and on world and inventory state at that moment.
 */
public class AnimalColoring3Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// The handler continues only when event.getHand() equals
			// sourceentity.func_184600_cs(). For any other hand value it returns before a map is
			// built, so such an event never reaches executeProcedure.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The three coordinates come from the event's position, not from the target entity, so
			// the replacement is placed at these values. Example: a position of (10, 64, -3) gives
			// x = 10.0, y = 64.0, z = -3.0.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			World world = event.getWorld();
			// A new map is built for every event. The keys are plain strings that must match
			// executeProcedure's lookups exactly; a misspelled key would be seen as absent and
			// logged there.
			Map<String, Object> dependencies = new HashMap<>();
			// The double values autobox to Double, so executeProcedure's instanceof Integer test
			// is false for them and it takes the (double) cast path.
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			// The event itself is put in the map, but executeProcedure never reads the "event"
			// key.
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Entry point for the replacement logic, driven only by the map. It needs "world", "x", "y",
	 * "z", "entity" and "sourceentity"; a missing one stops the call before anything changes.
	 * After that it runs six outer type checks in a fixed order (WolverineEntity, Blue, Yellow,
	 * Purple, Green, Orange), each as an independent if, not else-if.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two failure cases share this guard: a key that is absent logs a warning and returns,
		// while a key that is present but mapped to null returns without logging, because
		// containsKey is true in that case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency world for procedure AnimalColoring3!");
			return;
		}
		// The checks run in order and the first failure returns, so a map that lacks both "world"
		// and "x" logs only the world warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency x for procedure AnimalColoring3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency y for procedure AnimalColoring3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency z for procedure AnimalColoring3!");
			return;
		}
		// Both entity roles must be non-null; the type tests below rely on this, since instanceof
		// on null would simply be false and the method would do nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalColoring3!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnimalColoring3!");
			return;
		}
		// A value that is not an IWorld throws ClassCastException here; the null checks above only
		// guard against missing values, not wrong types.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed through the (int) cast and widened, so Integer 5 becomes 5.0,
		// while a Double such as 5.5 passes through as 5.5. Any other boxed type, such as Float or
		// Long, fails the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both casts accept any Entity, so the six type tests below decide whether anything
		// happens at all.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Block for WolverineEntity targets. Its five item tests send the target to Blue, Yellow,
		// Purple, Green or Orange. The item that maps back to WolverineEntity, field_222078_li, is
		// not tested here, so a target is never replaced by its own type.
		if ((entity instanceof WolverineEntity.CustomEntity)) {
			// Matches when the source's func_184614_ca stack has item field_222083_lx and the
			// target's func_110143_aJ equals its func_110138_aP. A non-LivingEntity source yields
			// ItemStack.field_190927_a, whose item can't equal this one. A non-LivingEntity target
			// makes both sides -1, so that half passes. The stack is read again in each later test
			// rather than cached.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222083_lx)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				// Particle type field_197601_L is spawned one block above the event position (y +
				// 1), with the arguments 5, 0.3, 0.05, 0.3, 0.05 after the coordinates. The call
				// needs a ServerWorld; with any other IWorld this step is skipped.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				// The old entity is handled through its own field_70170_p world, not the "world"
				// dependency, and func_70106_y runs only when that world's func_201670_d() is
				// false.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				// This guard covers only the spawn. The func_70106_y call above and the item take
				// below have their own conditions, so they do not depend on this one.
				if (world instanceof ServerWorld) {
					// The (World) cast is valid here because the instanceof ServerWorld test has
					// just passed. WolverineBlueEntity.entity is the type handed to the new
					// instance's constructor.
					Entity entityToSpawn = new WolverineBlueEntity.CustomEntity(WolverineBlueEntity.entity, (World) world);
					// The new entity is placed at the event coordinates. The fourth argument is
					// nextFloat() times 360F; nextFloat returns a value in [0, 1), so the result
					// lies in [0, 360). For example, 0.25 gives 90.0. The last argument is 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// func_213386_a is called only for MobEntity instances, with the ServerWorld,
					// the result of func_175649_E at the new entity's func_233580_cy_ position,
					// SpawnReason.MOB_SUMMONED and two null arguments.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					// func_217376_c is called with the new entity only after position and
					// func_213386_a are set, so both apply before the world sees it.
					world.func_217376_c(entityToSpawn);
				}
				// Only a PlayerEntity source loses an item. Any other LivingEntity source that
				// gets past the checks above keeps its stack.
				if (sourceentity instanceof PlayerEntity) {
					// This stack exists only for comparison: the predicate matches any inventory
					// stack whose func_77973_b equals this one's, so count and other stack data
					// are ignored. The call passes 1 and field_69bz.func_234641_j_() as its last
					// two arguments.
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Held item field_222081_ls on a WolverineEntity target leads to
			// WolverineYellowEntity. This is an independent if, so it is still evaluated after the
			// Blue branch above has run; the stack is read again at this point.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222081_ls)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				// Same particle burst above the event position as in every branch; only the
				// spawned type and the item differ between branches.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The Yellow variant is created from WolverineYellowEntity.entity; the rest of
					// the spawn sequence matches the Blue branch.
					Entity entityToSpawn = new WolverineYellowEntity.CustomEntity(WolverineYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					// The item compared here is field_222081_ls, the same one the branch condition
					// tested.
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Held item field_196126_bm leads to WolverinePurpleEntity, under the same
			// func_110143_aJ-equals-func_110138_aP requirement as the other branches.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196126_bm)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				// Even when func_201670_d() is true and the old entity is left alone, the spawn
				// and item steps still follow under their own guards.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// A new WolverinePurpleEntity.CustomEntity is built for the ServerWorld,
					// placed at the event coordinates and given a random value in [0, 360).
					Entity entityToSpawn = new WolverinePurpleEntity.CustomEntity(WolverinePurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Held item field_222079_lj leads to WolverineGreenEntity for a WolverineEntity
			// target.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222079_lj)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The Green variant is created from WolverineGreenEntity.entity and goes
					// through the same func_213386_a and func_217376_c steps.
					Entity entityToSpawn = new WolverineGreenEntity.CustomEntity(WolverineGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Held item field_196108_bd leads to WolverineOrangeEntity, the last of the five
			// options for a WolverineEntity target.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196108_bd)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The Orange variant is created; the `entity` variable still refers to the old
					// object, so the later outer blocks test the old type, not this new entity.
					Entity entityToSpawn = new WolverineOrangeEntity.CustomEntity(WolverineOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					// One stack matching field_196108_bd is passed to func_234564_a_ through the
					// predicate, whichever inventory slot it is in.
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Block for WolverineBlueEntity targets. It can lead back to WolverineEntity through
		// field_222078_li or on to the other four types. field_222083_lx, which leads to Blue, is
		// not tested here.
		if ((entity instanceof WolverineBlueEntity.CustomEntity)) {
			// Held item field_222078_li on a Blue target leads to the WolverineEntity type. This
			// is the only item that leads to WolverineEntity; the base block never tests it.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222078_li)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Built from WolverineEntity.entity, the same construction that the other
					// blocks use when they lead back to the base type.
					Entity entityToSpawn = new WolverineEntity.CustomEntity(WolverineEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					// field_222078_li is the item taken for this branch, matching its condition.
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Blue plus field_222081_ls leads to WolverineYellowEntity, the same item-to-type
			// pairing as in the base block.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222081_ls)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Yellow is spawned at the event coordinates, not at the old entity's exact
					// position.
					Entity entityToSpawn = new WolverineYellowEntity.CustomEntity(WolverineYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Blue plus field_196126_bm leads to WolverinePurpleEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196126_bm)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The new Purple entity goes through func_213386_a only when it is a
					// MobEntity.
					Entity entityToSpawn = new WolverinePurpleEntity.CustomEntity(WolverinePurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Blue plus field_222079_lj leads to WolverineGreenEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222079_lj)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Green is created for the ServerWorld dependency, which may differ from the
					// old entity's own field_70170_p world checked above.
					Entity entityToSpawn = new WolverineGreenEntity.CustomEntity(WolverineGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Blue plus field_196108_bd leads to WolverineOrangeEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196108_bd)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Orange is spawned here; after this the Yellow, Purple, Green and Orange
					// blocks still test `entity`, which is still the Blue object.
					Entity entityToSpawn = new WolverineOrangeEntity.CustomEntity(WolverineOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Block for WolverineYellowEntity targets. The tested items are field_222078_li,
		// field_222083_lx, field_196126_bm, field_222079_lj and field_196108_bd; field_222081_ls,
		// which leads to Yellow, is left out.
		if ((entity instanceof WolverineYellowEntity.CustomEntity)) {
			// Yellow plus field_222078_li leads back to WolverineEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222078_li)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				// The old Yellow entity gets func_70106_y only if its own world's func_201670_d()
				// is false.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The base type is rebuilt from WolverineEntity.entity at the event position.
					Entity entityToSpawn = new WolverineEntity.CustomEntity(WolverineEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Yellow plus field_222083_lx leads to WolverineBlueEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222083_lx)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Blue is created here with the same random value in [0, 360) and the same
					// func_213386_a arguments as elsewhere.
					Entity entityToSpawn = new WolverineBlueEntity.CustomEntity(WolverineBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Yellow plus field_196126_bm leads to WolverinePurpleEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196126_bm)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The Purple variant is built and added through func_217376_c below.
					Entity entityToSpawn = new WolverinePurpleEntity.CustomEntity(WolverinePurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Yellow plus field_222079_lj leads to WolverineGreenEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222079_lj)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Green is created only when the dependency world is a ServerWorld; otherwise
					// this branch only does its func_70106_y and item steps.
					Entity entityToSpawn = new WolverineGreenEntity.CustomEntity(WolverineGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Yellow plus field_196108_bd leads to WolverineOrangeEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196108_bd)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Orange is created from WolverineOrangeEntity.entity at the event
					// coordinates.
					Entity entityToSpawn = new WolverineOrangeEntity.CustomEntity(WolverineOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					// Exactly the same item as in the condition is matched, so other stacks in the
					// inventory are untouched.
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Block for WolverinePurpleEntity targets. field_196126_bm, the Purple item, is absent;
		// the other five items lead to the base, Blue, Yellow, Green and Orange types.
		if ((entity instanceof WolverinePurpleEntity.CustomEntity)) {
			// Purple plus field_222078_li leads back to WolverineEntity, under the same
			// health-like equality test.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222078_li)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The base type is spawned with SpawnReason.MOB_SUMMONED, as in every branch.
					Entity entityToSpawn = new WolverineEntity.CustomEntity(WolverineEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Purple plus field_222083_lx leads to WolverineBlueEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222083_lx)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Blue variant built for the ServerWorld and placed at x, y, z.
					Entity entityToSpawn = new WolverineBlueEntity.CustomEntity(WolverineBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Purple plus field_222081_ls leads to WolverineYellowEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222081_ls)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Yellow variant created; the old Purple object stays in `entity` for the
					// remaining outer tests.
					Entity entityToSpawn = new WolverineYellowEntity.CustomEntity(WolverineYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Purple plus field_222079_lj leads to WolverineGreenEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222079_lj)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Green variant created and given a random value in [0, 360), e.g. nextFloat
					// 0.5 gives 180.0.
					Entity entityToSpawn = new WolverineGreenEntity.CustomEntity(WolverineGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Purple plus field_196108_bd leads to WolverineOrangeEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196108_bd)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Orange variant created at the event position.
					Entity entityToSpawn = new WolverineOrangeEntity.CustomEntity(WolverineOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Block for WolverineGreenEntity targets. field_222079_lj, the Green item, is not tested;
		// each of the other five items leads to its own fixed type.
		if ((entity instanceof WolverineGreenEntity.CustomEntity)) {
			// Green plus field_222078_li leads back to WolverineEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222078_li)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The base type is rebuilt here at the event coordinates.
					Entity entityToSpawn = new WolverineEntity.CustomEntity(WolverineEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Green plus field_222083_lx leads to WolverineBlueEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222083_lx)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Blue variant created, with func_175649_E read at its own func_233580_cy_
					// position for func_213386_a.
					Entity entityToSpawn = new WolverineBlueEntity.CustomEntity(WolverineBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Green plus field_222081_ls leads to WolverineYellowEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222081_ls)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Yellow variant created from WolverineYellowEntity.entity.
					Entity entityToSpawn = new WolverineYellowEntity.CustomEntity(WolverineYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Green plus field_196126_bm leads to WolverinePurpleEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196126_bm)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Purple variant created and added only inside the ServerWorld guard.
					Entity entityToSpawn = new WolverinePurpleEntity.CustomEntity(WolverinePurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Green plus field_196108_bd leads to WolverineOrangeEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196108_bd)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Orange variant created; the Orange block below still tests the old Green
					// object, so it does not run for this call.
					Entity entityToSpawn = new WolverineOrangeEntity.CustomEntity(WolverineOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Block for WolverineOrangeEntity targets, the last outer test. field_196108_bd, which
		// leads to Orange, is left out; the other five items give the base, Blue, Yellow, Purple
		// and Green types.
		if ((entity instanceof WolverineOrangeEntity.CustomEntity)) {
			// Orange plus field_222078_li leads back to WolverineEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222078_li)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// The base type is spawned at the event position with a random value in [0,
					// 360).
					Entity entityToSpawn = new WolverineEntity.CustomEntity(WolverineEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Orange plus field_222083_lx leads to WolverineBlueEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222083_lx)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Blue variant created from WolverineBlueEntity.entity.
					Entity entityToSpawn = new WolverineBlueEntity.CustomEntity(WolverineBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Orange plus field_222081_ls leads to WolverineYellowEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222081_ls)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Yellow variant created for the ServerWorld.
					Entity entityToSpawn = new WolverineYellowEntity.CustomEntity(WolverineYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Orange plus field_196126_bm leads to WolverinePurpleEntity.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196126_bm)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Purple variant created and passed to func_213386_a if it is a MobEntity.
					Entity entityToSpawn = new WolverinePurpleEntity.CustomEntity(WolverinePurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Orange plus field_222079_lj leads to WolverineGreenEntity, the last item test in the
			// method.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222079_lj)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					// Green variant created; after this branch the method ends, and the new entity
					// is not checked again in this call.
					Entity entityToSpawn = new WolverineGreenEntity.CustomEntity(WolverineGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					// field_222079_lj is the item taken, so a player source loses one of the item
					// that chose the Green replacement.
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
