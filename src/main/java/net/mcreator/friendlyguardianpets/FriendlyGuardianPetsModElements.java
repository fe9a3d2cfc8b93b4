/*
 * Gathers the mod's content and connects it to startup. Building an instance first fills a shared
 * table of sound events. It then reads the annotation data from the mod file's scan and creates
 * one instance of each Tag-annotated class that directly extends ModElement. Those elements are
 * sorted by sortid and have initElements called on each in that order. The block, item, entity and
 * enchantment supplier lists start empty and are exposed through getters, registerSounds passes
 * the sound table to a registry event, and addNetworkMessage gives each packet type the next
 * consecutive ID on the shared channel.
 */
package net.mcreator.friendlyguardianpets;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FriendlyGuardianPetsModElements {
	/**
	 * Filled only by the constructor's scan and sorted ascending by sortid before the constructor
	 * returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance writes into and reads from the same map; putting an ID that is
	 * already present replaces its entry instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FriendlyGuardianPetsModElements() {
		// Each entry pairs an ID in the friendly_guardian_pets_ namespace with a SoundEvent built
		// from an equal ID; the event only gets its registry name later, in registerSounds.
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "woodpeckersound"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "woodpeckersound")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "woodpeckerhurt"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "woodpeckerhurt")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "woodpeckerdeath"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "woodpeckerdeath")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "treatcrunch"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "treatcrunch")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "bandaidwrap"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "bandaidwrap")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "snailsound"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "snailsound")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "snailhurt"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "snailhurt")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "snaildeath"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "snaildeath")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "snailslither"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "snailslither")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "wolverinedeath"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "wolverinedeath")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "wolverinesound3"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "wolverinesound3")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "wolverinehurt2"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "wolverinehurt2")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "condorhurt"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "condorhurt")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "condordeath"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "condordeath")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "condorsound1"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "condorsound1")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "mangabeysoundf"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "mangabeysoundf")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "mangabeyhurtf"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "mangabeyhurtf")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "mangabeydeathf"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "mangabeydeathf")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "wildebeestsound1"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "wildebeestsound1")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "wildebeesthurt1"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "wildebeesthurt1")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "wildebeestdeath1"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "wildebeestdeath1")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "watermonitorsound"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "watermonitorsound")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "watermonitorhurt"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "watermonitorhurt")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "watermonitordeath"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "watermonitordeath")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "tortoisehurt"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "tortoisehurt")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "tortoisedeath"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "tortoisedeath")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "tortoisesound3"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "tortoisesound3")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "pronghornsound"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "pronghornsound")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "pronghornhurt"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "pronghornhurt")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "pronghorndeath"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "pronghorndeath")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "seaottersound"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "seaottersound")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "seaotterhurt"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "seaotterhurt")));
		sounds.put(new ResourceLocation("friendly_guardian_pets_", "seaotterdeath"),
				new SoundEvent(new ResourceLocation("friendly_guardian_pets_", "seaotterdeath")));
		// Instantiate every direct ModElement subclass annotated with @ModElement.Tag
		try {
			// Looks up this mod's file by its mod ID and takes the annotation data gathered when
			// the file was scanned; any exception here skips straight to the catch below.
			ModFileScanData modFileInfo = ModList.get().getModFileById("friendly_guardian_pets_").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares class names as strings, so only annotations whose type is exactly
				// ModElement.Tag are considered.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a direct subclass passes, so a class extending another ModElement
					// subclass is skipped; the chosen class needs a public constructor whose
					// single parameter is this instance's class, and it receives this instance.
					if (clazz.getSuperclass() == FriendlyGuardianPetsModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure in the lookup, class loading or construction ends the loop at that point;
			// elements added before it stay in the list and are still sorted and initialised
			// below.
			e.printStackTrace();
		}
		// Sorting goes through compareTo, so the lower sortid comes first; Collections.sort is
		// stable, so equal sortids keep the order in which the annotation set yielded them.
		Collections.sort(elements);
		// initElements runs only after sorting, so each element's call comes after the calls of
		// all elements with a smaller sortid.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Sets each SoundEvent's registry name to its map key, then registers it; HashMap iteration
	 * has no fixed order, so the order of registration is arbitrary.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message ID for addNetworkMessage; it starts at 0 and only increases.
	 */
	private int messageID = 0;

	/**
	 * Registers the type with its encoder, decoder and handler on the mod's packet channel under
	 * the current messageID, then increments it, so the first call gets ID 0 and the second gets
	 * ID 1. IDs therefore depend only on the order of calls.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		FriendlyGuardianPetsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, so callers read and change the same list the constructor filled.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for pieces of mod content: subclasses carry Tag, are created by the outer constructor,
	 * and override whichever of the empty hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps this memberless marker in the compiled class; it only flags
		 * classes for the constructor's scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {

		}

		protected final FriendlyGuardianPetsModElements elements;
		/**
		 * Ordering key for the element list; smaller values are initialised first.
		 */
		protected final int sortid;

		public ModElement(FriendlyGuardianPetsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the outer constructor right after sorting; does nothing
		 * unless overridden.
		 */
		public void initElements() {
		}

		/**
		 * Does nothing by default; override to act on common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Does nothing by default; override to act when the server starts.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Client-only, so on a dedicated server this method is stripped from the class; does
		 * nothing by default.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order by sortid: for sortids 3 and 7 this returns -4, so the element
			// with 3 sorts first, and equal sortids return 0.
			return this.sortid - other.sortid;
		}
	}
}
