/*
 * Client-only mod-bus listener that links the FART particle type to FartParticle's provider, with
 * registerSpriteSet supplying the sprite set each particle picks its texture from.
 */
package net.mcreator.sidem.init;

import net.mcreator.sidem.client.particle.FartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SidemModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SidemModParticleTypes.FART.get(), FartParticle::provider);
	}
}
