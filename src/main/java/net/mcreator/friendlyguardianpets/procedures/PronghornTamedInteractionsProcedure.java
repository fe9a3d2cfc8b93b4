/*
 * Reads a world, a position and two entities from a dependency map, then runs one long if/else-if
 * chain keyed on the stack that func_184614_ca gives for the source entity. Only the first branch
 * whose test holds runs. The first eight blocks are tested while func_70909_n is false and then
 * call func_70903_f and func_193101_c. The same eight blocks plus four more, a HealingBandageItem,
 * five treat items and a GoldenTreatItem are then tested again, and these branches change
 * func_110143_aJ or add and clear effects. Every item branch ends by asking the player's
 * field_71071_by to drop one matching item. When no item branch fires, the chain ends by setting
 * or clearing the entity's func_226284_e_ flag.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.item.GoldenTreatItem;
import net.mcreator.friendlyguardianpets.item.HealingBandageItem;
import net.mcreator.friendlyguardianpets.item.PetTreatAItem;
import net.mcreator.friendlyguardianpets.item.PetTreatCItem;
import net.mcreator.friendlyguardianpets.item.PetTreatFItem;
import net.mcreator.friendlyguardianpets.item.PetTreatVItem;
import net.mcreator.friendlyguardianpets.item.PetTreatVigItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields, so each call depends solely on the map passed to
 * it and on the two entities' current state.
 */
public class PronghornTamedInteractionsProcedure {
	/**
	 * Needs six keys: world, x, y, z, entity and sourceentity. The checks below return before any
	 * cast whenever a value is null, so nothing in the chain runs with a partial set. A key that
	 * is present but mapped to null returns silently. An absent key also logs a warning, so only
	 * the log tells the two cases apart.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// containsKey separates a missing key from one explicitly mapped to null. Only the
			// missing case reaches the logger, and both cases stop the procedure at this point.
			if (!dependencies.containsKey("world"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency world for procedure PronghornTamedInteractions!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency x for procedure PronghornTamedInteractions!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency y for procedure PronghornTamedInteractions!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency z for procedure PronghornTamedInteractions!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure PronghornTamedInteractions!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PronghornTamedInteractions!");
			return;
		}
		// These casts are unchecked. A world value that is not an IWorld, or an entity value that
		// is not an Entity, throws ClassCastException here instead of being skipped like a null.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double. An Integer such as 3 is unboxed and
		// widened to 3.0. Any other object is cast to Double and unboxed, so a Float or Long value
		// throws ClassCastException, and y, z follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Order matters: each of these eight blocks is tested here with func_70909_n false before
		// the same block is tested again further down under the func_110143_aJ guard. A source
		// that is not a LivingEntity is compared through ItemStack.field_190927_a in place of
		// func_184614_ca. An entity that is not a TameableEntity counts as false in the second
		// test, so it also enters this branch.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196606_bd.func_199767_j()
				&& (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) == (false)) {
			// The particles at y + 1 are sent only through a ServerWorld. On any other IWorld the
			// branch still runs its remaining steps, just without them.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.3);
			// Both calls need entity to be a TameableEntity and sourceentity a PlayerEntity. A
			// plain Entity that got into this branch therefore still gets the particles and still
			// costs the player an item, but neither call is made on it.
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			// A source that is not a PlayerEntity skips removal, so such a source goes through the
			// branch without losing anything.
			if (sourceentity instanceof PlayerEntity) {
				// A fresh ItemStack is built only to get its func_77973_b for the predicate. The
				// predicate compares that value alone and ignores everything else on each stack.
				// The literal 1 and field_71069_bz.func_234641_j_ are passed with it.
				ItemStack _stktoremove = new ItemStack(Blocks.field_196606_bd);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196605_bc
				.func_199767_j() && (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) == (false)) {
			// Same sequence as the first branch, for Blocks.field_196605_bc. Each of these eight
			// branches differs only in the block it tests and removes.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.3);
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			if (sourceentity instanceof PlayerEntity) {
				// The block in this ItemStack must match the one in the branch test. Otherwise one
				// block would pass the test and a different one would be removed.
				ItemStack _stktoremove = new ItemStack(Blocks.field_196605_bc);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196607_be
				.func_199767_j() && (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) == (false)) {
			// Third copy, for Blocks.field_196607_be, with the same particles, the same two calls
			// and the same single removal.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.3);
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196607_be);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196609_bf
				.func_199767_j() && (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) == (false)) {
			// Fourth copy, for Blocks.field_196609_bf. Any change to the shared steps has to be
			// repeated in all eight copies, because nothing is factored out.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.3);
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196609_bf);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196610_bg
				.func_199767_j() && (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) == (false)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.3);
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196610_bg);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196616_bl
				.func_199767_j() && (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) == (false)) {
			// Sixth copy, for Blocks.field_196616_bl, with the same ServerWorld-only particles and
			// the same PlayerEntity-only removal.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.3);
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196616_bl);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_222387_by
				.func_199767_j() && (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) == (false)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.3);
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_222387_by);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_222383_bA
				.func_199767_j() && (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) == (false)) {
			// Last of the eight func_70903_f branches. An entity whose func_70909_n is true skips
			// all eight and reaches the second group below, where the same blocks are tested again
			// with a different guard.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.3);
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_222383_bA);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196606_bd
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Entered only when the stack is Blocks.field_196606_bd and func_110143_aJ differs
			// from func_110138_aP. For a non-LivingEntity both sides are -1 and equal, so this
			// branch is skipped. When the two values are equal, the chain goes on and may end in
			// the func_226284_e_ steps at the bottom. The sound goes through func_184133_a with a
			// null first argument only when world is a World and func_201670_d is false. An IWorld
			// that is not a World falls to the else path, whose cast throws ClassCastException.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Adds 2 only while the value is under 15 and does not cap the result. So 14 becomes
			// 16 and 13.5 becomes 15.5, while 15 or more is left unchanged even though the sound
			// still plays and the item is still removed.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				// This inner instanceof repeats what the branch test already ensured. The branch
				// is only entered for a LivingEntity, so the -1 fallback in the argument is never
				// used here.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			}
			// Removal runs after the sound and the change, so the item is taken even when the
			// under-15 test skipped the increase.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196606_bd);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196607_be
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Same steps for Blocks.field_196607_be: the entity.generic.eat sound, +2 below 15,
			// then one item removed.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196607_be);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196605_bc
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Same steps for Blocks.field_196605_bc. The block order in this second group differs
			// from the first group, which has no effect because each branch tests a distinct
			// block.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196605_bc);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196609_bf
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Same steps for Blocks.field_196609_bf, with the same +2 step and the same limit of
			// 15.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196609_bf);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196610_bg
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196610_bg);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196616_bl
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Same steps for Blocks.field_196616_bl. A stack that fails the differs test here
			// falls past all later item branches, since none of them test this block.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196616_bl);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_222387_by
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_222387_by);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_222383_bA
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Last of the +2 copies, for Blocks.field_222383_bA.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_222383_bA);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196800_gd
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Blocks.field_196800_gd follows the same pattern but adds 4. So 12 becomes 16 and
			// 14.5 becomes 18.5, while 15 or more is again left as is.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// The under-15 limit stays the same as in the +2 branches, so the highest possible
			// result here is just under 19.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196800_gd);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196801_ge
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Also +4, for Blocks.field_196801_ge, through the same sound and removal steps.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196801_ge);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196802_gf
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Also +4, for Blocks.field_196802_gf.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196802_gf);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196803_gg
				.func_199767_j() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Last +4 copy, for Blocks.field_196803_gg.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196803_gg);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HealingBandageItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// HealingBandageItem.block is compared directly as the value from func_77973_b,
			// without func_199767_j. It plays friendly_guardian_pets_:bandaidwrap, which
			// ForgeRegistries.SOUND_EVENTS looks up by ResourceLocation on each use.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:bandaidwrap")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:bandaidwrap")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// The largest step in the chain is +8 below 15, so 10 becomes 18 and 14.9 becomes
			// 22.9.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 8);
			}
			// Four func_195063_d calls follow, each with a different Effects constant. They run
			// whatever the value was, even when the under-15 test skipped the increase.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			// The item is taken last, after every effect call.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HealingBandageItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PetTreatVItem.block
				&& !new Object() {
					// The anonymous class only gives the branch test a loop. check scans
					// func_70651_bq and returns true at the first EffectInstance whose
					// func_188419_a is Effects.field_76424_c. The branch runs only when check is
					// false, so the item is used only while that effect is absent.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
							}
						}
						// Reached when there is no match, when the collection is empty, or when
						// the entity is not a LivingEntity. The negated test then lets the branch
						// run.
						return false;
					}
				}.check(entity)) {
			// The treatcrunch sound uses the same World and func_201670_d split as every other
			// sound in the chain.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// EffectInstance gets the effect, 6000 and 1. For a non-LivingEntity that got past
			// check, only the sound plays and the item is still removed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 1));
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PetTreatVItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PetTreatVigItem.block
				&& !new Object() {
					// Same absence test, for Effects.field_76420_g. If the effect is already
					// present, the branch is skipped and the chain continues.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Passes 0 where the previous treat passes 1 as the last EffectInstance argument. Both
			// use 6000.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 0));
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PetTreatVigItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PetTreatCItem.block
				&& !new Object() {
					// Same absence test, for Effects.field_76429_m.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Passes 1 as the last argument, matching the PetTreatVItem branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 1));
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PetTreatCItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PetTreatFItem.block
				&& !new Object() {
					// Same absence test, for Effects.field_76426_n.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Passes 0 as the last argument, like PetTreatVigItem.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 0));
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PetTreatFItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PetTreatAItem.block
				&& !new Object() {
					// Last absence test, for Effects.field_204839_B. Removing a treat branch
					// leaves its item to fall through to the func_226284_e_ steps.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_204839_B)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Passes 0 with 6000, like the other single-effect treats.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 6000, 0));
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PetTreatAItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenTreatItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// GoldenTreatItem.block reuses the differs-from test of the func_110143_aJ branches,
			// not the effect-absence test of the other treats. So it is skipped when the two
			// values are already equal.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_:treatcrunch")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Sets func_70606_j straight to func_110138_aP instead of adding to it, and no
			// under-15 limit applies. For example, 7 against 20 becomes 20.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			// Adds Effects.field_76444_x with 2400 and 4, a shorter first number than the 6000 of
			// the other treats.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 4));
			// Then the same four func_195063_d calls as the HealingBandageItem branch, in the same
			// order.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			// The item is removed after all effects, as in every other branch.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoldenTreatItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (entity.func_225608_bj_() == (false) && (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) == (true)) {
			// Trace: an entity with func_70909_n true starts with func_225608_bj_ false. One call
			// sets the flag, and the next call clears it through the branch below, so repeated
			// calls alternate.
			entity.func_226284_e_(true);
		} else if (entity.func_225608_bj_() == (true)) {
			// Clears the flag whenever it is set, whether or not the entity is a TameableEntity.
			// An entity with the flag false and func_70909_n false matches neither test, and
			// nothing changes.
			entity.func_226284_e_(false);
		}
	}
}
