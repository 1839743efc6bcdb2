/*
 * Hooks the client-side renderer for the giga creeper entity into Forge's renderer registration
 * event, which is fired on the mod event bus.
 */
package net.mcreator.gigacreeper.init;

import net.mcreator.gigacreeper.client.renderer.GigaCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so a dedicated server never loads the renderer class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GigacreeperModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() is valid here because entity types are registered before this event fires.
        event.registerEntityRenderer(GigacreeperModEntities.GIGA_CREEPER.get(), GigaCreeperRenderer::new);
    }
}
