/*
 * Deferred registry of two world-generation features in the sidem namespace. Each constructor
 * reference runs only when the registry fires, and other code refers to the features through these
 * RegistryObject fields.
 */
package net.mcreator.sidem.init;

import net.mcreator.sidem.world.features.DuckhouseFeature;
import net.mcreator.sidem.world.features.VilligarechophouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class SidemModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sidem");
	public static final RegistryObject<Feature<?>> VILLIGARECHOPHOUSE = REGISTRY.register("villigarechophouse", VilligarechophouseFeature::new);
	public static final RegistryObject<Feature<?>> DUCKHOUSE = REGISTRY.register("duckhouse", DuckhouseFeature::new);
}
