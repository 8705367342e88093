/*
 * Adds the mod's items to two vanilla creative tabs while the game builds tab contents, matching
 * each tab by its key and appending items in the listed order. REGISTRY is a deferred registry for
 * creative tabs in the sidem namespace, though no tab is declared in it here.
 */
package net.mcreator.sidem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SidemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sidem");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are separate ifs, so any other tab key falls through both and gets
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SidemModItems.CHICENE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items appear in the tab in the order of these calls.
			tabData.m_246326_(SidemModItems.BACON.get());
			tabData.m_246326_(SidemModItems.CHICKENWING.get());
			tabData.m_246326_(SidemModItems.BEANS.get());
			tabData.m_246326_(SidemModItems.DUCKMEAT.get());
		}
	}
}
