/*
 * During client setup, ties the entity type held in BlueSnailEntity.entity to BlueSnailRenderer so
 * that entities of that type are drawn with it.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.entity.renderer.BlueSnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueSnailGeckolibEntity {
	/**
	 * Client-only and registered on the mod event bus, which is where FMLClientSetupEvent is
	 * posted; a new renderer is built through the constructor reference.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(BlueSnailEntity.entity, BlueSnailRenderer::new);
	}
}
