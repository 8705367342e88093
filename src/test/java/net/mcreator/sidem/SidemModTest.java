/*
 * Loads the mod once through Main.load before any test, then checks what that load left in the
 * static registries, event maps and creative tab lists; every test reads that shared state and
 * none resets it.
 */
package net.mcreator.sidem;

import static net.mcreator.sidem.init.SidemModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.sidem.client.model.Modelduckmd;
import net.mcreator.sidem.client.particle.FartParticle;
import net.mcreator.sidem.entity.ChiceneEntity;
import net.mcreator.sidem.init.*;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class SidemModTest {
	@BeforeClass
	public static void start() throws Exception {
		load();
	}

	@Test
	public void registries() {
		var registries = List.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES, FEATURES, PARTICLE_TYPES);
		// Counts sidem ids per registry in list order, expecting 4 sounds, 5 items, 1 entity type,
		// 2 features and 1 particle type.
		assertEquals(List.of(4L, 5L, 1L, 2L, 1L), registries.stream().map(r -> r.keySet().stream().filter(id -> id.namespace().equals("sidem")).count()).toList());
	}

	@Test
	public void chicene() {
		var type = ((ForgeSpawnEggItem) CHICENE_SPAWN_EGG.get()).type.get();
		// Builds the mob through the type's factory and its client factory with null arguments;
		// the packet constructor ignores its packet.
		for (var mob : List.of(type.m_20615_(null), type.clientFactory.apply(null, null)))
			assertTrue(mob instanceof ChiceneEntity && mob.type == type);
		assertNotNull(attributes.get(type));
	}

	@Test
	public void renderer() {
		var renderer = renderers.get(SidemModEntities.CHICENE.get()).create(new EntityRendererProvider.Context());
		assertTrue(renderer.model instanceof ChickenModel);
		// Only the path of the returned location is used, so the texture must sit under
		// /assets/sidem/ whatever its namespace.
		assertNotNull(getClass().getResource("/assets/sidem/" + renderer.m_5478_(null).path()));
	}

	@Test
	public void foods() {
		var foods = tabs.get(CreativeModeTabs.f_256839_);
		// Order counts: the four foods must be added in exactly this order.
		assertEquals(List.of(BACON.get(), CHICKENWING.get(), BEANS.get(), DUCKMEAT.get()), foods);
		assertTrue(foods.stream().allMatch(food -> food.food != null));
		assertEquals(List.of(CHICENE_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	public void sounds() throws Exception {
		var definitions = new String(getClass().getResourceAsStream("/assets/sidem/sounds.json").readAllBytes());
		for (var sound : SOUND_EVENTS.values()) {
			var id = ((SoundEvent) sound).location();
			// Needs compact JSON with no spaces, e.g. id sidem:x requires
			// "x":{"sounds":["sidem:x"]} in sounds.json.
			assertTrue(definitions.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/sidem/sounds/" + id.path() + ".ogg"));
		}
	}

	@Test
	public void fartParticle() {
		var type = SidemModParticleTypes.FART.get();
		var particle = (FartParticle) particles.get(type).m_6966_(type, null, 0, 0, 0, 0.1, 0, 0);
		// The particle must outlive seven ticks, with the two fields at 0.1 and 0.0, and be
		// removed on the eighth.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals(List.of(false, 0.1, 0.0), List.of(particle.removed, particle.f_107215_, particle.f_107216_));
		assertNotNull(particle.sprite);
		particle.m_5989_();
		assertTrue(particle.removed);
	}

	@Test
	public void features() {
		var level = new Level();
		var origin = new BlockPos(3, 70, -5);
		// Features share one level and origin, so each check sees the latest placement and passes
		// only when a feature's registry id equals the id it records.
		FEATURES.forEach((id, feature) -> {
			assertTrue(((Feature) feature).m_142674_(new FeaturePlaceContext(level, origin, null)));
			assertEquals(id, level.placed.get(origin));
		});
	}

	@Test
	public void duckLayer() {
		assertEquals(64, layers.get(Modelduckmd.LAYER_LOCATION).get().width());
	}
}
