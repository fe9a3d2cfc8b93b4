// Stand-in host: plays Forge's loader. Finds mods by META-INF/mods.toml, scans their classes with ASM,
// constructs each @Mod class, registers its @Mod.EventBusSubscriber classes and posts the loading events.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The constructed @Mod instances, by mod id. */
	public static final Map<String, Object> mods = new HashMap<>();
	private static boolean booted;
	/** The server's one world and the one player in it, once the server has started. */
	public static ServerWorld world;
	public static PlayerEntity player;

	/** Loads every mod on the classpath and starts the server, once per process. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			ModFileScanData scan = scan(toml.getParent().getParent());
			Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			// A regular-expression match, not a TOML parse, so every modId = "..." in the file
			// counts, even one inside a comment.
			while (matcher.find()) {
				modIds.add(matcher.group(1));
				ModList.get().add(new ModFileInfo(matcher.group(1), new ModFile(scan)));
			}
		}
		registerVanilla();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String modId : modIds) {
			ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					mods.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			// The subscriber's Dist list and modid are not read, so every subscriber in the file
			// is registered on every side, whereas Forge skips those not meant for the running
			// side or mod.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					boolean modBusWanted = "MOD".equals(data.getAnnotationData().get("bus"));
					(modBusWanted ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(data.getClassType().getClassName()));
				}
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		world = new ServerWorld();
		player = new PlayerEntity(world);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	/** The vanilla entries that mods name, under their vanilla names; each block has an item of its name. */
	private static void registerVanilla() throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) field.get(null));
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ForgeRegistries.BLOCKS.register(block);
			// A plain Item stands in for the game's BlockItem.
			ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		// Only this one vanilla sound is registered, whereas the game registers all of its sounds.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.eat")).setRegistryName(new ResourceLocation("entity.generic.eat")));
	}

	/** Reads the class-level annotations of every class file below root, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type clazz;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							clazz = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							Map<String, Object> values = new HashMap<>();
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, values));
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String name, Object value) {
									values.put(name, value);
								}

								@Override
								public void visitEnum(String name, String descriptor, String value) {
									values.put(name, value);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		return scan;
	}
}
