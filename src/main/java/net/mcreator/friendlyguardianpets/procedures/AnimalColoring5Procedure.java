/*
 * Swaps a clicked mangabey creature for another colour variant, chosen by which item the clicking
 * player holds. The nested GlobalTrigger receives each PlayerInteractEvent.EntityInteract, packs
 * the target, the player, the world, a position and the event into a string-keyed map, and calls
 * executeProcedure. That method checks and unpacks the map, then tests the target against six
 * variant types in a fixed order. In a matching type block, each of five item branches can show
 * particles, remove the old creature, spawn the new variant at x, y, z, and take one matching item
 * from a player. No state is kept between calls; every value reaches the procedure through the map
 * built for that event.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.FMangabeyBlueEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyGreenEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyYellowEntity;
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
 * The item decides the result the same way in all six blocks: field_222078_li gives
 * FMangabeyEntity, field_222083_lx gives FMangabeyBlueEntity, field_222081_ls gives
 * FMangabeyYellowEntity, field_196126_bm gives FMangabeyPurpleEntity, field_222079_lj gives
 * FMangabeyGreenEntity and field_196108_bd gives FMangabeyOrangeEntity. Each block leaves out the
 * one item that would produce its own type, so there are five branches per block and thirty in
 * all. A new variant needs a new block, plus a new branch in each existing block.
 */
public class AnimalColoring5Procedure {
	/**
	 * Expects the keys world (an IWorld), x, y and z (each a boxed Integer or Double), and entity
	 * and sourceentity (Entity instances). Returns nothing; all effects land on the world, the
	 * target and the source's inventory. Keys other than these six, such as event, are not looked
	 * at, so callers other than GlobalTrigger only need to supply the six.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Required keys are checked in the order world, x, y, z, entity, sourceentity. The first
		// one whose value is null ends the call, so a single bad map produces at most one warning,
		// even if several keys are wrong.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is missing altogether. A key that is present
			// but mapped to null makes the call return silently, for example a map whose world
			// entry is null does nothing and logs nothing.
			if (!dependencies.containsKey("world"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency world for procedure AnimalColoring5!");
			return;
		}
		// This check must come before the unboxing below, because casting a null Object to double
		// throws NullPointerException rather than producing 0.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency x for procedure AnimalColoring5!");
			return;
		}
		// y gets the same treatment; it later sets both the particle height (y + 1) and the spawn
		// height.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency y for procedure AnimalColoring5!");
			return;
		}
		// z is the last coordinate check; after it, all three position values are known to be
		// non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency z for procedure AnimalColoring5!");
			return;
		}
		// entity is the creature being recoloured; every type test below depends on it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalColoring5!");
			return;
		}
		// sourceentity is the last requirement; once it passes, every cast below has a non-null
		// value.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FriendlyGuardianPetsMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure AnimalColoring5!");
			return;
		}
		// The cast assumes an IWorld. Any other object type throws ClassCastException here rather
		// than being skipped the way a missing key is.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double: an Integer 5 becomes 5.0 and a Double 5.5 stays 5.5. Any
		// other boxed number, such as a Float or a Long, fails the (double) cast with
		// ClassCastException. GlobalTrigger stores double values, which box as Double and take the
		// second path.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity and sourceentity are read once and never reassigned. The creature spawned in a
		// branch is never stored in entity, so every later test still looks at the original
		// object, even after it has been removed.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Dyeing a mangabey at full health replaces it with another colour variant and uses up one dye
		if (entity instanceof FMangabeyEntity.CustomEntity) {
			// Base type, item field_222083_lx, result FMangabeyBlueEntity. The branch needs the
			// held stack's func_77973_b to be that item and the target's func_110143_aJ and
			// func_110138_aP values to be equal. A non-living source falls back to the stack
			// ItemStack.field_190927_a. A non-living target would compare -1 with -1, so the
			// equality half would hold.
			if (Items.field_222083_lx == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				// Particles of type field_197601_L are sent at x, y + 1, z, one block above the
				// given y. They are sent only when the world is a ServerWorld, so a call with any
				// other IWorld shows none from here.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				// The old creature is removed only when func_201670_d on its own field_70170_p
				// world returns false. This guard reads the entity's world, not the world
				// argument, so removal and the spawn below are decided independently.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// The spawn needs a ServerWorld, because func_213386_a below takes the world cast
				// to ServerWorld and the constructor takes it cast to World.
				if (world instanceof ServerWorld) {
					// The new creature is built from the FMangabeyBlueEntity.entity type. Nothing
					// from the old creature is copied to it here; it starts from whatever its
					// constructor and func_213386_a set.
					Entity entityToSpawn = new FMangabeyBlueEntity.CustomEntity(FMangabeyBlueEntity.entity, (World) world);
					// Placed exactly at x, y, z, with a random angle of nextFloat() * 360F, which
					// lies in [0, 360), and 0 as the final argument. With integer block
					// coordinates (10, 64, -3) from the trigger, the creature stands at 10.0,
					// 64.0, -3.0, with no half-block offset added.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// func_213386_a runs only for MobEntity instances, with
					// SpawnReason.MOB_SUMMONED and null for both trailing arguments. Its second
					// argument comes from world.func_175649_E at the new entity's func_233580_cy_
					// value, so the position set just above has to come first.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					// The entity is handed to func_217376_c only after its position and
					// func_213386_a setup, so the world receives it already placed.
					world.func_217376_c(entityToSpawn);
				}
				{
					// Items are taken from the interacting entity only when it is a PlayerEntity;
					// any other kind of source loses nothing, although the swap above still
					// happens.
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						// This fresh stack only supplies the item for the predicate and is never
						// put anywhere. func_234564_a_ on the player's field_71071_by is given a
						// predicate that compares each stack's func_77973_b by reference with this
						// item, a count of 1, and the field_71069_bz func_234641_j_ value.
						ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Base type, item field_222081_ls, result FMangabeyYellowEntity. This is a plain if,
			// not an else-if, so it is evaluated even when the branch above fired. The held stack
			// and both compared values are read again, after the target may already have been
			// removed.
			if (Items.field_222081_ls == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				// Same four steps as the blue branch, in the same order: particles, removal,
				// spawn, item removal. Only the spawned type and the item taken differ.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				// If func_201670_d returns true for the target's world, nothing is removed here,
				// but the branch still goes on to the spawn and item steps, each under its own
				// guard.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// Yellow creatures come from FMangabeyYellowEntity.entity; the spawn code is
					// otherwise the same as in every other branch.
					Entity entityToSpawn = new FMangabeyYellowEntity.CustomEntity(FMangabeyYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						// The reference item must match the item tested in this branch's
						// condition, field_222081_ls, so the player loses the same item that
						// selected the branch.
						ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Base type, item field_196126_bm, result FMangabeyPurpleEntity. Example: a player
			// holding field_222083_lx clicks a base creature whose two values are equal. The first
			// branch fires, and this branch and the two after it compare the same held item
			// against their own item fields.
			if (Items.field_196126_bm == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// The purple creature is created at the same x, y, z as the particles, not at
					// a position read from the removed creature.
					Entity entityToSpawn = new FMangabeyPurpleEntity.CustomEntity(FMangabeyPurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Base type, item field_222079_lj, result FMangabeyGreenEntity.
			if (Items.field_222079_lj == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// The constructor gets the world argument cast to World, not the target's own
					// world field, so the new creature joins the world that was passed in.
					Entity entityToSpawn = new FMangabeyGreenEntity.CustomEntity(FMangabeyGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Base type, item field_196108_bd, result FMangabeyOrangeEntity. The base block has no
			// field_222078_li branch; that is the item the other five blocks use to return to
			// FMangabeyEntity.
			if (Items.field_196108_bd == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyOrangeEntity.CustomEntity(FMangabeyOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						// field_196108_bd is removed by item identity alone, so any stack holding
						// that item in the inventory can match the predicate, not only the held
						// one.
						ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// The blue block is tested after the base block against the same original reference. It
		// leaves out field_222083_lx, the item that produces blue, so holding that item does
		// nothing to a blue creature.
		if (entity instanceof FMangabeyBlueEntity.CustomEntity) {
			// Blue type, item field_222078_li, result FMangabeyEntity, the base variant that has
			// no colour in its class name.
			if (Items.field_222078_li == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				// Removal comes before spawning in every branch, so the old and new creatures are
				// not both present between these steps.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// The base type is constructed from FMangabeyEntity.entity, the same type the
					// first block tests for.
					Entity entityToSpawn = new FMangabeyEntity.CustomEntity(FMangabeyEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Blue type, item field_222081_ls, result FMangabeyYellowEntity, the same
			// item-to-variant pairing as in the base block.
			if (Items.field_222081_ls == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyYellowEntity.CustomEntity(FMangabeyYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Blue type, item field_196126_bm, result FMangabeyPurpleEntity.
			if (Items.field_196126_bm == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// Only the type in this constructor call and the reference item below set this
					// branch apart from its siblings. When one branch is edited, the same edit has
					// to be repeated in the matching branches of the other five blocks.
					Entity entityToSpawn = new FMangabeyPurpleEntity.CustomEntity(FMangabeyPurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Blue type, item field_222079_lj, result FMangabeyGreenEntity.
			if (Items.field_222079_lj == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyGreenEntity.CustomEntity(FMangabeyGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Blue type, item field_196108_bd, result FMangabeyOrangeEntity, the last of the blue
			// block's five targets.
			if (Items.field_196108_bd == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyOrangeEntity.CustomEntity(FMangabeyOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// The yellow block leaves out field_222081_ls, the yellow-producing item. Its branches
		// cover the base, blue, purple, green and orange types, in that order.
		if (entity instanceof FMangabeyYellowEntity.CustomEntity) {
			// Yellow type, item field_222078_li, result FMangabeyEntity.
			if (Items.field_222078_li == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyEntity.CustomEntity(FMangabeyEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Yellow type, item field_222083_lx, result FMangabeyBlueEntity. Here the blue branch
			// comes second, after the return-to-base branch, but no two branches in a block share
			// an item, so the order only matters when two item fields refer to the same item.
			if (Items.field_222083_lx == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyBlueEntity.CustomEntity(FMangabeyBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Yellow type, item field_196126_bm, result FMangabeyPurpleEntity.
			if (Items.field_196126_bm == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyPurpleEntity.CustomEntity(FMangabeyPurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Yellow type, item field_222079_lj, result FMangabeyGreenEntity.
			if (Items.field_222079_lj == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyGreenEntity.CustomEntity(FMangabeyGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Yellow type, item field_196108_bd, result FMangabeyOrangeEntity.
			if (Items.field_196108_bd == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyOrangeEntity.CustomEntity(FMangabeyOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// The purple block leaves out field_196126_bm. Trace: a purple creature clicked with
		// field_222079_lj skips the first three blocks on their type tests, then reaches the
		// fourth branch here.
		if (entity instanceof FMangabeyPurpleEntity.CustomEntity) {
			// Purple type, item field_222078_li, result FMangabeyEntity.
			if (Items.field_222078_li == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyEntity.CustomEntity(FMangabeyEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Purple type, item field_222083_lx, result FMangabeyBlueEntity.
			if (Items.field_222083_lx == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyBlueEntity.CustomEntity(FMangabeyBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Purple type, item field_222081_ls, result FMangabeyYellowEntity.
			if (Items.field_222081_ls == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyYellowEntity.CustomEntity(FMangabeyYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Purple type, item field_222079_lj, result FMangabeyGreenEntity, the branch reached
			// in the trace above.
			if (Items.field_222079_lj == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyGreenEntity.CustomEntity(FMangabeyGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Purple type, item field_196108_bd, result FMangabeyOrangeEntity.
			if (Items.field_196108_bd == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyOrangeEntity.CustomEntity(FMangabeyOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// The green block leaves out field_222079_lj. Like every block it tests the original
		// entity reference, so a creature that was recoloured green by an earlier block in this
		// same call does not re-enter here through the spawned object.
		if (entity instanceof FMangabeyGreenEntity.CustomEntity) {
			// Green type, item field_222078_li, result FMangabeyEntity.
			if (Items.field_222078_li == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyEntity.CustomEntity(FMangabeyEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Green type, item field_222083_lx, result FMangabeyBlueEntity.
			if (Items.field_222083_lx == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyBlueEntity.CustomEntity(FMangabeyBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Green type, item field_222081_ls, result FMangabeyYellowEntity.
			if (Items.field_222081_ls == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyYellowEntity.CustomEntity(FMangabeyYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Green type, item field_196126_bm, result FMangabeyPurpleEntity.
			if (Items.field_196126_bm == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyPurpleEntity.CustomEntity(FMangabeyPurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Green type, item field_196108_bd, result FMangabeyOrangeEntity.
			if (Items.field_196108_bd == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyOrangeEntity.CustomEntity(FMangabeyOrangeEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// The orange block is the last one and leaves out field_196108_bd. After it, the method
		// ends with no further fallback, so a target of any other type, or a held item with no
		// branch, leaves the world and inventory untouched.
		if (entity instanceof FMangabeyOrangeEntity.CustomEntity) {
			// Orange type, item field_222078_li, result FMangabeyEntity.
			if (Items.field_222078_li == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyEntity.CustomEntity(FMangabeyEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Orange type, item field_222083_lx, result FMangabeyBlueEntity.
			if (Items.field_222083_lx == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyBlueEntity.CustomEntity(FMangabeyBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Orange type, item field_222081_ls, result FMangabeyYellowEntity.
			if (Items.field_222081_ls == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyYellowEntity.CustomEntity(FMangabeyYellowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Orange type, item field_196126_bm, result FMangabeyPurpleEntity.
			if (Items.field_196126_bm == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyPurpleEntity.CustomEntity(FMangabeyPurpleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
			// Orange type, item field_222079_lj, result FMangabeyGreenEntity, the last of the
			// thirty branches.
			if (Items.field_222079_lj == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FMangabeyGreenEntity.CustomEntity(FMangabeyGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof PlayerEntity) {
						// As in every branch, the player loses one of the item named in the
						// condition, here field_222079_lj, taken by item identity from the
						// inventory.
						ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
						((PlayerEntity) _ent).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for each entity interaction event and calls executeProcedure directly on the same
		 * thread. It neither cancels the event nor sets a result, so other handlers and the normal
		 * interaction still proceed.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// The clicked creature becomes entity and the clicking player becomes sourceentity,
			// the two roles executeProcedure reads.
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// An event whose hand differs from the value returned by the player's func_184600_cs
			// returns here, before any map is built, so nothing happens for that hand.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The three integer components of event.getPos() are widened to double. Stored in the
			// map, they box as Double and take the non-Integer path of the unboxing in
			// executeProcedure.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			// The event's world may be of either kind. executeProcedure handles each case through
			// its ServerWorld checks and the func_201670_d guard on the target's own world.
			World world = event.getWorld();
			// A new map is built for each event, so nothing is shared between clicks. The
			// coordinates are primitives and so are never null; world, entity and sourceentity
			// hold whatever the event returns.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// All effects happen inside this call, and the handler returns once every variant
			// block has been tested.
			executeProcedure(dependencies);
		}
	}
}
