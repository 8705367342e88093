// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	Map<ResourceLocation, Object> FEATURES = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();
}
