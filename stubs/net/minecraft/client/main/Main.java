// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static final RegisterRenderers renderers = new RegisterRenderers();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();

	// One bus serves as MOD and FORGE bus.
	public static void load() throws Exception {
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (var event : List.of(new RegisterEvent(), attributes, new FMLCommonSetupEvent(), layers, renderers, particles))
			bus.post(event);
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
	}

	/**
	 * Prints registry keys and tab contents, where Minecraft's Main starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + " " + ((Map<?, ?>) registry.get(null)).keySet());
		tabs.forEach((tab, items) -> System.out.println(tab + " " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> items.contains(ForgeRegistries.ITEMS.get(id))).toList()));
	}
}
