/*
 * Binds the wildebeest entity type to WildebeestRenderer on the client. Forge calls
 * registerRenderers once client setup fires on the mod event bus.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.entity.renderer.WildebeestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildebeestGeckolibEntity {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(FMLClientSetupEvent event) {
		// Depends on WildebeestEntity.initElements having assigned entity. The renderer is
		// constructed later by the factory.
		RenderingRegistry.registerEntityRenderingHandler(WildebeestEntity.entity, WildebeestRenderer::new);
	}
}
