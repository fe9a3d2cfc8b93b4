/*
 * Reacts to every entity that joins a world and calls func_226284_e_(true) on tamed pets of the
 * listed custom types. The nested GlobalTrigger receives Forge's EntityJoinWorldEvent. It packs
 * the entity, its world, three coordinates and the event into a string-keyed map and passes that
 * map to executeProcedure. executeProcedure reads only the entity entry, then runs one check block
 * per pet type. Each block tests the concrete CustomEntity type, then TameableEntity, then
 * func_70909_n, and makes the call only if all three pass. No state is kept between events.
 */
package net.mcreator.friendlyguardianpets.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsMod;
import net.mcreator.friendlyguardianpets.entity.BlueSnailEntity;
import net.mcreator.friendlyguardianpets.entity.CondorBlueEntity;
import net.mcreator.friendlyguardianpets.entity.CondorEntity;
import net.mcreator.friendlyguardianpets.entity.CondorGreenEntity;
import net.mcreator.friendlyguardianpets.entity.CondorOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.CondorPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.CondorYellowEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyBlueEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyGreenEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyYellowEntity;
import net.mcreator.friendlyguardianpets.entity.FWaterMonitorBlueEntity;
import net.mcreator.friendlyguardianpets.entity.FWaterMonitorEntity;
import net.mcreator.friendlyguardianpets.entity.FWaterMonitorGreenEntity;
import net.mcreator.friendlyguardianpets.entity.FWaterMonitorOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.FWaterMonitorPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.FWaterMonitorYellowEntity;
import net.mcreator.friendlyguardianpets.entity.GreenSnailEntity;
import net.mcreator.friendlyguardianpets.entity.OrangeSnailEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornBlueEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornGreenEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornYellowEntity;
import net.mcreator.friendlyguardianpets.entity.PurpleSnailEntity;
import net.mcreator.friendlyguardianpets.entity.STortoiseBlueEntity;
import net.mcreator.friendlyguardianpets.entity.STortoiseEntity;
import net.mcreator.friendlyguardianpets.entity.STortoiseGreenEntity;
import net.mcreator.friendlyguardianpets.entity.STortoiseOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.STortoisePurpleEntity;
import net.mcreator.friendlyguardianpets.entity.STortoiseYellowEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterBlueEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterGreenEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterYellowEntity;
import net.mcreator.friendlyguardianpets.entity.SnailEntity;
import net.mcreator.friendlyguardianpets.entity.WildebeestBlueEntity;
import net.mcreator.friendlyguardianpets.entity.WildebeestEntity;
import net.mcreator.friendlyguardianpets.entity.WildebeestGreenEntity;
import net.mcreator.friendlyguardianpets.entity.WildebeestOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.WildebeestPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.WildebeestYellowEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineBlueEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineGreenEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.WolverinePurpleEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineYellowEntity;
import net.mcreator.friendlyguardianpets.entity.WoodBlueEntity;
import net.mcreator.friendlyguardianpets.entity.WoodGreenEntity;
import net.mcreator.friendlyguardianpets.entity.WoodOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.WoodPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.WoodYellowEntity;
import net.mcreator.friendlyguardianpets.entity.WoodpeckerEntity;
import net.mcreator.friendlyguardianpets.entity.YellowSnailEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the event handler and the procedure body as static members; the class has no instance
 * state.
 */
public class WhenPetSpawnsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * This runs for every entity added to any world, not only pets, so all filtering is left
		 * to executeProcedure; keep it cheap because it runs for each added entity.
		 */
		@SubscribeEvent
		public static void onEntityJoin(EntityJoinWorldEvent event) {
			World world = event.getWorld();
			Entity entity = event.getEntity();
			// i, j and k come from the entity's three coordinate getters and are stored below
			// under the keys x, y and z; as doubles they are boxed to Double when put into the
			// map.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// A fresh map is built for each event, so nothing from one event carries into the
			// next.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			// executeProcedure looks up this entry by the exact key entity; renaming the key here
			// would make every call return early with a warning.
			dependencies.put("entity", entity);
			// The event itself is included as well, although executeProcedure below reads none of
			// the x, y, z, world or event entries.
			dependencies.put("event", event);
			WhenPetSpawnsProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * This can also be called directly with a hand-built map. Its only required entry is entity,
	 * which must hold an Entity, or the cast below throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases: an absent key, which logs a warning, and a key mapped
		// to null, which returns without logging.
		if (dependencies.get("entity") == null) {
			// containsKey tells the two null cases apart, and the message names the procedure so
			// the warning can be traced in the log.
			if (!dependencies.containsKey("entity"))
				FriendlyGuardianPetsMod.LOGGER.warn("Failed to load dependency entity for procedure WhenPetSpawns!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block declares its own _setval inside braces so the same name can be reused.
			// The value is always true, so every matching pet receives func_226284_e_(true).
			boolean _setval = true;
			// The condition short-circuits left to right. The concrete type test comes first, then
			// instanceof TameableEntity, which guards the cast so a type that isn't tameable is
			// skipped instead of throwing. func_70909_n comes last, so pets that fail it are left
			// alone. Example: a woodpecker that is a TameableEntity but fails func_70909_n reaches
			// the third test and nothing is called.
			if (entity instanceof WoodpeckerEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				// Nothing returns after a match, so execution continues through every later block
				// whether or not this one fired.
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// The same test repeats for each coloured woodpecker variant. Nothing here iterates
			// over a list, so supporting a new type means copying a block and changing only its
			// CustomEntity type.
			if (entity instanceof WoodBlueEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WoodGreenEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WoodOrangeEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WoodPurpleEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WoodYellowEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// The snail group starts here: the base SnailEntity, then the blue, yellow, green,
			// purple and orange variants, each checked the same way.
			if (entity instanceof SnailEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof BlueSnailEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof YellowSnailEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// A green snail whose class is not a TameableEntity fails the second test and is
			// skipped silently rather than causing a cast failure.
			if (entity instanceof GreenSnailEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof PurpleSnailEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof OrangeSnailEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// The wolverine group: the base type followed by its five colour variants, each using
			// the same three-part test.
			if (entity instanceof WolverineEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WolverineBlueEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WolverineGreenEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WolverineOrangeEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WolverinePurpleEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WolverineYellowEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// The condor group lists its colours as blue, yellow, purple, green, orange, a
			// different order from the woodpecker and snail groups.
			if (entity instanceof CondorEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof CondorBlueEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof CondorYellowEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof CondorPurpleEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof CondorGreenEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof CondorOrangeEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// The mangabey group: the base type and five colours, in the same colour order as the
			// condors.
			if (entity instanceof FMangabeyEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof FMangabeyBlueEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof FMangabeyYellowEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof FMangabeyPurpleEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof FMangabeyGreenEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof FMangabeyOrangeEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// The wildebeest group begins here; the blocks that follow cover its colour variants
			// in the same style.
			if (entity instanceof WildebeestEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WildebeestBlueEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WildebeestYellowEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WildebeestPurpleEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WildebeestGreenEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WildebeestPurpleEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof WildebeestOrangeEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// The water monitor group: the base type, then the blue, yellow, purple, green and
			// orange variants.
			if (entity instanceof FWaterMonitorEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof FWaterMonitorBlueEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof FWaterMonitorYellowEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof FWaterMonitorPurpleEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof FWaterMonitorGreenEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof FWaterMonitorOrangeEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// The tortoise group: the base STortoiseEntity plus five colour variants.
			if (entity instanceof STortoiseEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof STortoiseBlueEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof STortoiseYellowEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof STortoisePurpleEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof STortoiseGreenEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// Example: an orange tortoise that is a TameableEntity but fails func_70909_n passes
			// the first two tests, fails the third and is left unchanged.
			if (entity instanceof STortoiseOrangeEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// The pronghorn group follows the same layout, with the base type first and then the
			// colours.
			if (entity instanceof PronghornEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof PronghornBlueEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof PronghornYellowEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof PronghornPurpleEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof PronghornGreenEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof PronghornOrangeEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// The sea otter group. A yellow sea otter, the type that SeaOtterYellowModelProcedure
			// renders, is handled by the third block of this group.
			if (entity instanceof SeaOtterEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof SeaOtterBlueEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof SeaOtterYellowEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof SeaOtterPurpleEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			if (entity instanceof SeaOtterGreenEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
		{
			boolean _setval = true;
			// This is the last check; after it the method returns with no result, its only effect
			// being the calls made on matching pets.
			if (entity instanceof SeaOtterOrangeEntity.CustomEntity && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				entity.func_226284_e_(_setval);
			}
		}
	}
}
