/*
 * During client setup, registers FMangabeyGreenRenderer for the entity type kept in
 * FMangabeyGreenEntity.entity so that entities of that type are drawn with it.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.entity.renderer.FMangabeyGreenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FMangabeyGreenGeckolibEntity {
    /**
     * Subscribes on the mod bus, where FMLClientSetupEvent is delivered; OnlyIn means dedicated
     * servers lack this method.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(FMangabeyGreenEntity.entity, FMangabeyGreenRenderer::new);
    }
}
