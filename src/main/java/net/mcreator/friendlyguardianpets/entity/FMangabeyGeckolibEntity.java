/*
 * During client setup, connects the entity type in FMangabeyEntity.entity to FMangabeyRenderer so
 * that entities of that type render through it.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.entity.renderer.FMangabeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FMangabeyGeckolibEntity {
    /**
     * Subscribes on the mod bus, where client setup is posted; OnlyIn keeps the method out of
     * dedicated server builds.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(FMangabeyEntity.entity, FMangabeyRenderer::new);
    }
}
