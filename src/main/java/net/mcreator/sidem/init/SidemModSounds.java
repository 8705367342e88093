/*
 * Deferred registry of four sound events in the sidem namespace. For each entry, the registry name
 * and the location given to the SoundEvent factory use the same string, so the registered id and
 * the sound's own location always match. Entries are built only when the registry fires and are
 * reached elsewhere through get().
 */
package net.mcreator.sidem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SidemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sidem");
	public static final RegistryObject<SoundEvent> AMBEANCENIGHTWOODS = REGISTRY.register("ambeancenightwoods", () -> SoundEvent.m_262824_(new ResourceLocation("sidem", "ambeancenightwoods")));
	public static final RegistryObject<SoundEvent> MOREBACON = REGISTRY.register("morebacon", () -> SoundEvent.m_262824_(new ResourceLocation("sidem", "morebacon")));
	public static final RegistryObject<SoundEvent> CHICKDN = REGISTRY.register("chickdn", () -> SoundEvent.m_262824_(new ResourceLocation("sidem", "chickdn")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("sidem", "fart")));
}
