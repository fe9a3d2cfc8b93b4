/*
 * During client setup, makes FMangabeyPurpleRenderer draw entities of the type held in
 * FMangabeyPurpleEntity.entity.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.entity.renderer.FMangabeyPurpleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FMangabeyPurpleGeckolibEntity {
    /**
     * Subscribes on the mod bus, where client setup is posted; OnlyIn removes the method on a
     * dedicated server, so only clients register this renderer.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(FMangabeyPurpleEntity.entity, FMangabeyPurpleRenderer::new);
    }
}
