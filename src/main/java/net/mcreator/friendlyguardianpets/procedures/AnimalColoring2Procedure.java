/*
 * Re-colours a snail when a player right-clicks it while holding one of six items. The Forge
 * handler packs the event's world, block position, target and player into a map and passes it to
 * executeProcedure, which checks the map and then runs six blocks, one per snail type. Inside each
 * block, five branches compare the held item with five items, and each item is tied to one target
 * snail type. A branch that matches emits particles, removes the clicked entity, spawns the target
 * type at x, y, z and takes one matching item from a player's inventory. Nothing is kept between
 * calls; every value travels through the dependency map.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.BlueSnailEntity;
import net.mcreator.friendlyguardianpets.entity.GreenSnailEntity;
import net.mcreator.friendlyguardianpets.entity.OrangeSnailEntity;
import net.mcreator.friendlyguardianpets.entity.PurpleSnailEntity;
import net.mcreator.friendlyguardianpets.entity.SnailEntity;
import net.mcreator.friendlyguardianpets.entity.YellowSnailEntity;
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
 * Mod.EventBusSubscriber registers this class's static SubscribeEvent methods on the Forge event
 * bus, so onRightClickEntity runs without any explicit registration; the shown code never creates
 * an instance of the class.
 */
@Mod.EventBusSubscriber
public class AnimalColoring2Procedure {
	/**
	 * Forge calls this for every PlayerInteractEvent.EntityInteract. The handler only gathers
	 * values and delegates, so every rule about which snail becomes which lives in
	 * executeProcedure.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The clicked entity goes into the map as "entity" and the player as "sourceentity";
		// executeProcedure reads the held item and the inventory from the latter.
		Entity entity = event.getTarget();
		PlayerEntity sourceentity = event.getPlayer();
		// The event can fire once for each hand. Returning unless event.getHand() equals
		// sourceentity.func_184600_cs() lets only the firing for that one hand reach
		// executeProcedure, so a single click is not processed twice.
		if (event.getHand() != sourceentity.func_184600_cs())
			return;
		// The coordinates come from event.getPos(), a block position, so they are whole numbers
		// widened to double. For a position of (10, 64, -3) the map gets 10.0, 64.0 and -3.0, and
		// the new snail later spawns at exactly those values, not at a block centre.
		double x = event.getPos().func_177958_n();
		double y = event.getPos().func_177956_o();
		double z = event.getPos().func_177952_p();
		// This world can be a client or a server world; executeProcedure checks for ServerWorld
		// before the particle and spawn steps that need one.
		IWorld world = event.getWorld();
		// A fresh HashMap is built for each click. The keys must be exactly the strings that
		// executeProcedure reads, or its checks log a warning and return without doing anything.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		dependencies.put("event", event);
		// The call runs inside the handler. Nothing here cancels the event or sets a result on it.
		executeProcedure(dependencies);
	}

	// A snail at full health that is clicked with a dye is replaced by the snail of the matching colour, consuming one dye.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key gets the same two-step check. A null value always ends the procedure,
		// but the warning is logged only when the key is missing altogether, so a caller that
		// stores an explicit null returns silently. Checks run in the order world, x, y, z,
		// entity, sourceentity, and the first failure returns, so at most one warning is logged
		// per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency world for procedure AnimalColoring2!");
			return;
		}
		// x, y and z are unboxed further down, so a null has to be stopped here; otherwise the
		// unboxing would throw instead of returning quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency x for procedure AnimalColoring2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency y for procedure AnimalColoring2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency z for procedure AnimalColoring2!");
			return;
		}
		// Without a target there is nothing to recolour. From onRightClickEntity this key always
		// holds event.getTarget().
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalColoring2!");
			return;
		}
		// sourceentity supplies both the held stack and the inventory the item is taken from.
		// onRightClickEntity always stores a PlayerEntity here, but executeProcedure accepts any
		// Entity and adapts through its instanceof checks.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnimalColoring2!");
			return;
		}
		// The cast assumes the map value is an IWorld; a value of another type throws a
		// ClassCastException here, before anything in the world has changed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast to Double. For example,
		// Integer 5 gives 5.0 and Double 5.5 gives 5.5, while a Long or a Float fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both references are read once. Later steps keep using them even after the clicked entity
		// has been removed, so the instanceof tests below still see that object's original class.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Block for SnailEntity.CustomEntity. Its five branches test field_222083_lx,
		// field_222081_ls, field_196126_bm, field_222079_lj and field_196108_bd. It does not test
		// field_222078_li, which every other block maps to SnailEntity.CustomEntity, so clicking
		// this type with that item changes nothing.
		if (entity instanceof SnailEntity.CustomEntity) {
			// The held stack is sourceentity's func_184614_ca when sourceentity is a LivingEntity,
			// otherwise ItemStack.field_190927_a, and its func_77973_b must be the very same item
			// object. The second part compares func_110143_aJ with func_110138_aP as floats, with
			// -1 as the fallback on both sides, so a non-living entity always passes it. Example:
			// 7.5 against 8.0 fails, while 8.0 against 8.0 passes.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222083_lx
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				// The particle call needs a ServerWorld, so on a client world this step is
				// skipped. The point is x, y + 1, z, so y = 64.0 puts it at 65.0, followed by the
				// arguments 5, 0.3, 0.05, 0.3 and 0.05.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				// Removal is gated on the old entity's own field_70170_p through the negated
				// func_201670_d check, not on the world argument. Whether the old snail goes and
				// whether a new one comes are therefore decided by two different tests.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// The replacement is built only on a ServerWorld, because the constructor receives
				// the world cast to World and func_213386_a receives it cast to ServerWorld.
				if (world instanceof ServerWorld) {
					// The new object's class decides which block a later click on it enters; for
					// example, a BlueSnailEntity.CustomEntity spawned here is handled by the block
					// for that type next time.
					Entity entityToSpawn = new BlueSnailEntity.CustomEntity(BlueSnailEntity.entity, (World) world);
					// The first three arguments are the captured x, y and z. The fourth,
					// nextFloat() * 360F, lies in [0, 360), so a draw of 0.25 gives 90.0, and the
					// last is 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// func_213386_a runs only for MobEntity instances. It receives
					// world.func_175649_E for the new entity's func_233580_cy_,
					// SpawnReason.MOB_SUMMONED and two nulls, and it runs before func_217376_c
					// receives the entity.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					// func_217376_c is the final step for the new entity, after its position and
					// the MobEntity call have been applied.
					world.func_217376_c(entityToSpawn);
				}
				// Only a PlayerEntity source loses an item; for any other source the swap happens
				// at no cost. This step is not gated on ServerWorld, so it runs even when no snail
				// was spawned.
				if (sourceentity instanceof PlayerEntity) {
					// The predicate matches any stack of the same item by identity, whatever else
					// is stored on that stack. The 1 limits the removal to a single item.
					// The new ItemStack is used only to name the item.
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// These are separate ifs, not else-if, so the held stack is read again after the
			// previous branch's changes. The five tests in this block each name a different item,
			// so an unchanged held stack can match at most one of them. This branch maps
			// field_222081_ls to YellowSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222081_ls
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				// Every branch uses identical particle arguments, so the effect is the same
				// whichever colour is chosen.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				// Once this removal has run, entity still refers to the removed object, and later
				// tests on it in this call still read its stored values.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// The spawn uses the coordinates captured from the map, not the old snail's
					// own position, so with the event's block position the new snail lands on
					// whole-number coordinates.
					Entity entityToSpawn = new YellowSnailEntity.CustomEntity(YellowSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				// Consumption comes after the spawn here as well, and it matches field_222081_ls,
				// the same item the branch condition checked in the hand.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_196126_bm maps to PurpleSnailEntity.CustomEntity; the same pairing of item and
			// target type holds in every block that tests this item.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196126_bm
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// The constructor takes PurpleSnailEntity.entity together with the world cast
					// to World; the cast is reached only inside the ServerWorld test above.
					Entity entityToSpawn = new PurpleSnailEntity.CustomEntity(PurpleSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				// The removal predicate compares items by identity, so any inventory stack holding
				// field_196126_bm can supply the one item, whether or not it is the stack in the
				// hand.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222079_lj maps to GreenSnailEntity.CustomEntity. The health comparison is
			// repeated in each branch rather than computed once, so it reads the entity's values
			// at the moment of each test.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222079_lj
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// GreenSnailEntity.entity pairs with GreenSnailEntity.CustomEntity; mixing the
					// type field of one snail with the class of another would create a mismatched
					// object.
					Entity entityToSpawn = new GreenSnailEntity.CustomEntity(GreenSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				// The one-item limit comes from the count argument 1, so even a full stack of
				// field_222079_lj loses only one item per swap.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Last branch of this block: field_196108_bd maps to OrangeSnailEntity.CustomEntity. A
			// held item that matches none of the five tests leaves the snail and the inventory
			// untouched.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196108_bd
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// As in the other branches, the new entity's yaw is drawn from
					// world.func_201674_k(), so repeated swaps give different facings.
					Entity entityToSpawn = new OrangeSnailEntity.CustomEntity(OrangeSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				// After this branch the block ends; control falls through to the next outer
				// instanceof test, which still looks at the original entity object.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Block for BlueSnailEntity.CustomEntity. It tests field_222078_li, field_222081_ls,
		// field_196126_bm, field_222079_lj and field_196108_bd. It leaves out field_222083_lx, the
		// item other blocks map to this type, so that item changes nothing here.
		if (entity instanceof BlueSnailEntity.CustomEntity) {
			// field_222078_li maps to SnailEntity.CustomEntity. This is the first block where that
			// item appears, because the SnailEntity block leaves it out.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222078_li
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// SnailEntity.CustomEntity is the target here, so clicking a snail of this
					// type with field_222078_li turns it into the type handled by the first block.
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				// The stack created here only names field_222078_li for the predicate; the item
				// removed comes from the player's own inventory.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222081_ls maps to YellowSnailEntity.CustomEntity, the same target it has in
			// the SnailEntity block.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222081_ls
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new YellowSnailEntity.CustomEntity(YellowSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_196126_bm maps to PurpleSnailEntity.CustomEntity. Both parts of the condition
			// must hold; a held item that matches while the health values differ leaves the snail
			// unchanged and the item unconsumed.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196126_bm
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PurpleSnailEntity.CustomEntity(PurpleSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222079_lj maps to GreenSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222079_lj
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GreenSnailEntity.CustomEntity(GreenSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_196108_bd maps to OrangeSnailEntity.CustomEntity; this is the last possible
			// swap for this type in this call.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196108_bd
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new OrangeSnailEntity.CustomEntity(OrangeSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Block for YellowSnailEntity.CustomEntity. It tests field_222078_li, field_222083_lx,
		// field_196126_bm, field_222079_lj and field_196108_bd, and leaves out field_222081_ls,
		// the item mapped to this type elsewhere.
		if (entity instanceof YellowSnailEntity.CustomEntity) {
			// field_222078_li maps to SnailEntity.CustomEntity. The held-stack lookup falls back
			// to ItemStack.field_190927_a when sourceentity is not a LivingEntity, so such a
			// source can only match through that stack's item.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222078_li
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222083_lx maps to BlueSnailEntity.CustomEntity, matching its target in the
			// SnailEntity block.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222083_lx
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// BlueSnailEntity.entity is passed with the world cast to World; the
					// constructor runs only on the server branch, so no client-side copy is
					// created here.
					Entity entityToSpawn = new BlueSnailEntity.CustomEntity(BlueSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_196126_bm maps to PurpleSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196126_bm
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PurpleSnailEntity.CustomEntity(PurpleSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222079_lj maps to GreenSnailEntity.CustomEntity. The float comparison is
			// exact, so a value that differs only in its fraction, such as 7.9 against 8.0, fails.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222079_lj
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GreenSnailEntity.CustomEntity(GreenSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_196108_bd maps to OrangeSnailEntity.CustomEntity; a match here ends this
			// block's possible work.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196108_bd
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new OrangeSnailEntity.CustomEntity(OrangeSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Block for PurpleSnailEntity.CustomEntity. It tests field_222078_li, field_222083_lx,
		// field_222081_ls, field_222079_lj and field_196108_bd, and leaves out field_196126_bm,
		// the item mapped to this type elsewhere.
		if (entity instanceof PurpleSnailEntity.CustomEntity) {
			// field_222078_li maps to SnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222078_li
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222083_lx maps to BlueSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222083_lx
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					// The old entity is removed before this object is constructed, but both steps
					// happen within the same call, and the spawn position comes from x, y, z, not
					// from the removed entity.
					Entity entityToSpawn = new BlueSnailEntity.CustomEntity(BlueSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222081_ls maps to YellowSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222081_ls
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new YellowSnailEntity.CustomEntity(YellowSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222079_lj maps to GreenSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222079_lj
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GreenSnailEntity.CustomEntity(GreenSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_196108_bd maps to OrangeSnailEntity.CustomEntity; this branch closes the block
			// for this type.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196108_bd
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new OrangeSnailEntity.CustomEntity(OrangeSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Block for GreenSnailEntity.CustomEntity. It tests field_222078_li, field_222083_lx,
		// field_222081_ls, field_196126_bm and field_196108_bd, and leaves out field_222079_lj,
		// the item mapped to this type elsewhere.
		if (entity instanceof GreenSnailEntity.CustomEntity) {
			// field_222078_li maps to SnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222078_li
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222083_lx maps to BlueSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222083_lx
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BlueSnailEntity.CustomEntity(BlueSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222081_ls maps to YellowSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222081_ls
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new YellowSnailEntity.CustomEntity(YellowSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_196126_bm maps to PurpleSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196126_bm
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PurpleSnailEntity.CustomEntity(PurpleSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_196108_bd maps to OrangeSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196108_bd
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new OrangeSnailEntity.CustomEntity(OrangeSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196108_bd);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Block for OrangeSnailEntity.CustomEntity. It tests field_222078_li, field_222083_lx,
		// field_222081_ls, field_196126_bm and field_222079_lj, and leaves out field_196108_bd,
		// the item mapped to this type elsewhere. Adding a seventh snail type would need a new
		// block here and a new branch in each of the six existing ones.
		if (entity instanceof OrangeSnailEntity.CustomEntity) {
			// field_222078_li maps to SnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222078_li
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SnailEntity.CustomEntity(SnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222078_li);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222083_lx maps to BlueSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222083_lx
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BlueSnailEntity.CustomEntity(BlueSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222083_lx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222081_ls maps to YellowSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222081_ls
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new YellowSnailEntity.CustomEntity(YellowSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222081_ls);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_196126_bm maps to PurpleSnailEntity.CustomEntity.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196126_bm
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PurpleSnailEntity.CustomEntity(PurpleSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196126_bm);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// field_222079_lj maps to GreenSnailEntity.CustomEntity; this is the final test in the
			// procedure.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222079_lj
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 5, 0.3, 0.05, 0.3, 0.05);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GreenSnailEntity.CustomEntity(GreenSnailEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					// After this last consumption the procedure returns with nothing else to
					// report; the caller gets no value showing whether a swap happened.
					ItemStack _stktoremove = new ItemStack(Items.field_222079_lj);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
