/*
 * During client setup, makes CondorYellowRenderer the renderer for the entity type in
 * CondorYellowEntity.entity so that entities of that type render with it.
 */
package net.mcreator.friendlyguardianpets.entity;

import net.mcreator.friendlyguardianpets.entity.renderer.CondorYellowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CondorYellowGeckolibEntity {
    /**
     * Subscribes on the mod bus, which carries FMLClientSetupEvent; OnlyIn strips the method on a
     * dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CondorYellowEntity.entity, CondorYellowRenderer::new);
    }
}
