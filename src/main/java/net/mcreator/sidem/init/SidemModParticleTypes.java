/*
 * Deferred registry holding the one fart particle type. SidemModParticles pairs it with
 * FartParticle's provider on the client, and code that spawns the particle refers to it through
 * FART.
 */
package net.mcreator.sidem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SidemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sidem");
	public static final RegistryObject<SimpleParticleType> FART = REGISTRY.register("fart", () -> new SimpleParticleType(false));
}
