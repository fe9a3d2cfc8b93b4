/*
 * Boots the mod once through Loader.boot before any test, then checks what registration left
 * behind. That covers the 33 sounds in the mod's namespace, the elements built and initialised in
 * ascending sortid with their items registered, the count of 70 entity types, and the ids given to
 * network messages. elements() fetches the elements object from the loaded mod each time, so every
 * test reads the same shared state that boot produced.
 */
package net.mcreator.friendlyguardianpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.friendlyguardianpets.item.GoldenTreatItem;
import net.mcreator.friendlyguardianpets.item.HealingBandageItem;
import net.mcreator.friendlyguardianpets.item.PetTreatAItem;
import net.mcreator.friendlyguardianpets.item.PetTreatCItem;
import net.mcreator.friendlyguardianpets.item.PetTreatFItem;
import net.mcreator.friendlyguardianpets.item.PetTreatVItem;
import net.mcreator.friendlyguardianpets.item.PetTreatVigItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** The host loads the mod as the console does. */
class StartTest {
	/**
	 * Every sound name the mod registers. The test also requires the namespace to hold exactly 33,
	 * which is this list's length, so a sound added to the mod must be added here too.
	 */
	static final List<String> SOUNDS = Arrays.asList("woodpeckersound", "woodpeckerhurt", "woodpeckerdeath", "treatcrunch", "bandaidwrap", "snailsound",
			"snailhurt", "snaildeath", "snailslither", "wolverinedeath", "wolverinesound3", "wolverinehurt2", "condorhurt", "condordeath", "condorsound1",
			"mangabeysoundf", "mangabeyhurtf", "mangabeydeathf", "wildebeestsound1", "wildebeesthurt1", "wildebeestdeath1", "watermonitorsound",
			"watermonitorhurt", "watermonitordeath", "tortoisehurt", "tortoisedeath", "tortoisesound3", "pronghornsound", "pronghornhurt", "pronghorndeath",
			"seaottersound", "seaotterhurt", "seaotterdeath");

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	static FriendlyGuardianPetsModElements elements() {
		// The cast assumes the entry under friendly_guardian_pets_ is the mod's main class, whose
		// elements field is returned.
		return ((FriendlyGuardianPetsMod) Loader.mods.get("friendly_guardian_pets_")).elements;
	}

	@Test
	void soundRegistryHoldsTheModSoundsUnderTheirNames() {
		for (String name : SOUNDS) {
			ResourceLocation key = new ResourceLocation("friendly_guardian_pets_", name);
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(key), name);
			// The registry name must equal the key, so each sound is stored under its own name.
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).getRegistryName());
		}
		assertEquals(33, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("friendly_guardian_pets_")).count());
	}

	@Test
	void taggedElementsAreBuiltAndInitialisedInSortidOrder() {
		List<FriendlyGuardianPetsModElements.ModElement> built = elements().getElements();
		List<Item> items = Arrays.asList(HealingBandageItem.block, GoldenTreatItem.block, PetTreatVItem.block, PetTreatVigItem.block, PetTreatCItem.block,
				PetTreatFItem.block, PetTreatAItem.block);
		assertTrue(built.stream().map(Object::getClass).collect(Collectors.toList()).containsAll(Arrays.asList(HealingBandageItem.class, GoldenTreatItem.class,
				PetTreatVItem.class, PetTreatVigItem.class, PetTreatCItem.class, PetTreatFItem.class, PetTreatAItem.class)));
		// Adjacent pairs may not decrease, which proves the whole list is sorted by sortid; equal
		// ids are allowed.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid <= built.get(i).sortid);
		// the items' initElements add them in the order they ran: ascending sortid
		assertEquals(items, elements().getItems().stream().map(Supplier::get).collect(Collectors.toList()));
		for (Item item : items)
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		assertEquals(70, ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.func_110624_b().equals("friendly_guardian_pets_")).count());
		// This list is alphabetical, unlike the sortid order checked above, so it only passes if
		// the registry returns its keys sorted by name.
		assertEquals(Arrays.asList("golden_treat", "healing_bandage", "pet_treat_a", "pet_treat_c", "pet_treat_f", "pet_treat_v", "pet_treat_vig"),
				ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("friendly_guardian_pets_")).map(ResourceLocation::func_110623_a)
						.collect(Collectors.toList()));
	}

	/**
	 * Empty message types; only their classes matter for the id check.
	 */
	static class First {
	}

	static class Second {
	}

	static class Third {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		elements().addNetworkMessage(First.class, (m, b) -> {
		}, b -> new First(), (m, c) -> {
		});
		elements().addNetworkMessage(Second.class, (m, b) -> {
		}, b -> new Second(), (m, c) -> {
		});
		elements().addNetworkMessage(Third.class, (m, b) -> {
		}, b -> new Third(), (m, c) -> {
		});
		// Ids must be 0, 1 and 2 in call order, which holds only if boot registered no messages of
		// its own and getMessages iterates in id order.
		Map<Integer, Class<?>> messages = FriendlyGuardianPetsMod.PACKET_HANDLER.getMessages();
		assertEquals(Arrays.asList(0, 1, 2), messages.keySet().stream().collect(Collectors.toList()));
		assertEquals(Arrays.asList(First.class, Second.class, Third.class), messages.values().stream().collect(Collectors.toList()));
	}
}
