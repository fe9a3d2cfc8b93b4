/*
 * During client setup, binds the entity type held in FMangabeyBlueEntity.entity to
 * FMangabeyBlueRenderer so that entities of that type are drawn with it.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.entity.renderer.FMangabeyBlueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FMangabeyBlueGeckolibEntity {
    /**
     * Subscribes on the mod bus, where client setup is posted; OnlyIn removes this method on a
     * dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(FMangabeyBlueEntity.entity, FMangabeyBlueRenderer::new);
    }
}
