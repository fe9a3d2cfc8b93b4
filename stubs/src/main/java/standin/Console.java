// Stand-in host: the console that plays the game's part for one player in one world. It loads the mods
// through the Loader, prints what each registry got, then reads commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private static final EntityRendererManager RENDERERS = new EntityRendererManager();

	public static void main(String[] args) throws Exception {
		Loader.boot();
		System.out.println("Loaded mods: " + String.join(", ", Loader.mods.keySet()));
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("entity types", ForgeRegistries.ENTITIES);
		printRegistry("enchantments", ForgeRegistries.ENCHANTMENTS);
		printRegistry("sounds", ForgeRegistries.SOUND_EVENTS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Type a command (quit to leave).");
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("quit"))
				break;
			try {
				run(words);
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
		System.out.println("Bye.");
	}

	private static void printRegistry(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(k -> !k.func_110624_b().equals("minecraft")).map(Object::toString).collect(Collectors.toList());
		System.out.println("Mod " + what + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Runs one command, as the game would on the player's action. */
	public static void run(String... words) {
		ServerWorld world = Loader.world;
		switch (words[0]) {
		case "":
			return;
		case "summon":
			double[] at = new double[3];
			for (int i = 0; i < 3; i++)
				at[i] = words.length > 4 ? Double.parseDouble(words[2 + i]) : 0;
			Entity summoned = summon(new ResourceLocation(words[1]), at[0], at[1], at[2]);
			System.out.println(summoned == null ? "Unknown entity type: " + words[1] : "Summoned " + summoned);
			return;
		case "give":
			give(new ResourceLocation(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			return;
		case "tick":
			for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
				world.tick();
			return;
		case "reload":
			world.reload();
			return;
		case "render":
			world.entities().forEach(entity -> System.out.println(entity + ": " + draw(entity)));
			return;
		case "list":
			world.entities().forEach(entity -> System.out.println(describe(entity)));
			return;
		}
		Entity entity = words.length > 1 ? world.func_73045_a(Integer.parseInt(words[1])) : null;
		if (entity == null) {
			System.out.println(words.length > 1 ? "No entity " + words[1] : "Unknown command: " + words[0]);
			return;
		}
		switch (words[0]) {
		case "use":
			use(entity);
			System.out.println("Player holds " + Loader.player.func_184614_ca());
			break;
		case "hurt":
			((LivingEntity) entity).func_70097_a(DamageSource.field_76377_j, Float.parseFloat(words[2]));
			break;
		case "put":
			entity.field_70171_ac = words[2].equals("water");
			entity.func_230245_c_(words[2].equals("land"));
			break;
		case "move":
			entity.func_213293_j(Double.parseDouble(words[2]), 0, Double.parseDouble(words[3]));
			break;
		default:
			System.out.println("Unknown command: " + words[0]);
			return;
		}
		if (entity.func_70089_S())
			System.out.println(describe(entity));
	}

	/** The client draws the entity with its type's renderer; returns what it drew. */
	public static String draw(Entity entity) {
		EntityRenderer<? super Entity> renderer = RENDERERS.func_78713_a(entity);
		if (renderer == null)
			return "no renderer";
		try {
			return renderer.render(entity);
		} catch (RuntimeException e) {
			return "failed: " + e.getMessage();
		}
	}

	/** The game's /summon: builds the entity from its type, runs its initial spawn and adds it to the world; null for an unknown type. */
	public static Entity summon(ResourceLocation id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
		if (type == null)
			return null;
		ServerWorld world = Loader.world;
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/** Puts count of the item in the player's main hand. */
	public static void give(ResourceLocation id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			System.out.println("Unknown item: " + id);
			return;
		}
		// Overwrites whatever the selected slot held, whereas the game's /give adds the stack to
		// the inventory.
		Loader.player.field_71071_by.func_70299_a(Loader.player.field_71071_by.field_70461_c, new ItemStack(item, count));
		System.out.println("Player holds " + Loader.player.func_184614_ca());
	}

	/** The player right-clicks the entity as the game does: for each hand the Forge event, then the entity's own interaction, until one acts. */
	public static void use(Entity entity) {
		for (Hand hand : Hand.values()) {
			// The event's outcome is not checked, so a handler cannot stop the interaction the way
			// canceling does in the game.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(Loader.player, hand, entity));
			// Only a mob's own interaction runs, and when it does not act the game would next try
			// the held item's interaction with the entity, which never happens here.
			if (entity instanceof MobEntity && ((MobEntity) entity).func_184230_a(Loader.player, hand).func_226246_a_())
				break;
		}
	}

	private static String describe(Entity entity) {
		StringBuilder line = new StringBuilder(entity.toString());
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			line.append(String.format(" health %.1f/%.1f", living.func_110143_aJ(), living.func_110138_aP()));
			if (entity instanceof TameableEntity)
				line.append(((TameableEntity) entity).func_70909_n() ? " tamed" : " untamed")
						.append(Loader.player.func_110124_au().equals(((TameableEntity) entity).func_184753_b()) ? " (owner: Player)" : "");
			line.append(entity.func_225608_bj_() ? " sneaking" : "");
			if (!living.func_70651_bq().isEmpty())
				line.append(" effects: ").append(living.func_70651_bq().stream().map(Object::toString).collect(Collectors.joining(", ")));
		}
		return line.toString();
	}
}
