/*
 * Forge constructs this class for mod id sidem, and its constructor passes the mod event bus to
 * the sound, item, entity, tab, feature and particle type registries.
 */
package net.mcreator.sidem;

import net.mcreator.sidem.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sidem")
public class SidemMod {
	public SidemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SidemModSounds.REGISTRY.register(bus);
		SidemModItems.REGISTRY.register(bus);
		SidemModEntities.REGISTRY.register(bus);
		SidemModTabs.REGISTRY.register(bus);
		SidemModFeatures.REGISTRY.register(bus);
		SidemModParticleTypes.REGISTRY.register(bus);
	}
}
