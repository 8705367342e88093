/*
 * Deferred registry of the mod's items: four item classes built by their no-argument constructors,
 * plus a spawn egg for the CHICENE entity. Entries are created only when the registry fires. Other
 * code, such as the creative tab handler, reaches them through get().
 */
package net.mcreator.sidem.init;

import net.mcreator.sidem.item.BaconItem;
import net.mcreator.sidem.item.BeansItem;
import net.mcreator.sidem.item.ChickenwingItem;
import net.mcreator.sidem.item.DuckmeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SidemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sidem");
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> CHICKENWING = REGISTRY.register("chickenwing", () -> new ChickenwingItem());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type does
	 * not have to be resolved when the item is built; the two integers are passed to the egg as
	 * given.
	 */
	public static final RegistryObject<Item> CHICENE_SPAWN_EGG = REGISTRY.register("chicene_spawn_egg",
			() -> new ForgeSpawnEggItem(SidemModEntities.CHICENE, -205, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());
	public static final RegistryObject<Item> DUCKMEAT = REGISTRY.register("duckmeat", () -> new DuckmeatItem());
}
