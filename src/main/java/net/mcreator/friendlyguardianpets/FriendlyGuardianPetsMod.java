/*
 * Connects the mod to Forge. It builds one element registry and subscribes itself to both the mod
 * event bus and the global Forge bus. On each lifecycle event it forwards the call to every
 * element, and on each registry event it registers every supplier the element registry has
 * collected. The registry handlers call get() on each supplier only when the event fires, so
 * elements must have filled their lists before then.
 */
package net.mcreator.friendlyguardianpets;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. It builds the element registry and hands its contents to the game's
 * registry and lifecycle events.
 */
@Mod("friendly_guardian_pets_")
public class FriendlyGuardianPetsMod {
	public static final Logger LOGGER = LogManager.getLogger(FriendlyGuardianPetsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly the protocol string "1" for the channel to accept the peer,
	 * so changing it makes peers with the old string incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("friendly_guardian_pets_", "friendly_guardian_pets_"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public FriendlyGuardianPetsModElements elements;

	public FriendlyGuardianPetsMod() {
		elements = new FriendlyGuardianPetsModElements();
		// Both registrations are needed: setup and registry events are posted on the mod bus,
		// while the server-starting event is posted on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Every element receives the same event object, in the order getElements returns them.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.getBlocks().forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.getItems().forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.getEnchantments().forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are registered by the element registry itself rather than through a supplier
		// list. PetEntity later looks them up by name, so this must run before any pet plays a
		// sound.
		elements.registerSounds(event);
	}
}
