/*
 * During client setup, binds the entity type stored in FMangabeyOrangeEntity.entity to
 * FMangabeyOrangeRenderer so that entities of that type render with it.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.entity.renderer.FMangabeyOrangeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FMangabeyOrangeGeckolibEntity {
    /**
     * Subscribes on the mod bus, where client setup is posted; OnlyIn strips this method from a
     * dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(FMangabeyOrangeEntity.entity, FMangabeyOrangeRenderer::new);
    }
}
