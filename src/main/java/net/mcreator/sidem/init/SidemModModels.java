/*
 * Client-only mod-bus listener that registers Modelduckmd's layer under LAYER_LOCATION, handing
 * over createBodyLayer so the layer can be built later and looked up by that location.
 */
package net.mcreator.sidem.init;

import net.mcreator.sidem.client.model.Modelduckmd;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SidemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelduckmd.LAYER_LOCATION, Modelduckmd::createBodyLayer);
	}
}
