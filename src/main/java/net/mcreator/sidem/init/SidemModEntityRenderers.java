/*
 * Client-only mod-bus listener that binds the CHICENE entity type to ChiceneRenderer, calling
 * get() on the type, so that the entity can be drawn.
 */
package net.mcreator.sidem.init;

import net.mcreator.sidem.client.renderer.ChiceneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SidemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SidemModEntities.CHICENE.get(), ChiceneRenderer::new);
	}
}
