/*
 * Checks the mod's three biomes after mod loading: that the registry returns the same objects the
 * biome classes hold, plus their climate values and creature spawns. It also checks what common
 * setup puts into BiomeDictionary and BiomeManager, and the scrublands' surface blocks. Lookups go
 * by name in the extremecraft_a_new_story namespace, through biome for the registry entry and
 * through key for the registry key. No server or world is built.
 */
package net.mcreator.extremecraftremake.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extremecraftremake.block.DoughySandBlock;
import net.mcreator.extremecraftremake.entity.CottonCandySheepEntity;
import net.mcreator.extremecraftremake.entity.CreamyCowEntity;
import net.mcreator.extremecraftremake.entity.PinkCottonCandySheepEntity;
import net.mcreator.extremecraftremake.entity.PixieEntity;
import net.mcreator.extremecraftremake.entity.UnicornFloofEntity;
import net.mcreator.extremecraftremake.entity.YellowCottonCandySheepEntity;
import net.mcreator.extremecraftremake.world.biome.RainbowForestBiome;
import net.mcreator.extremecraftremake.world.biome.RainbowForestFantasiaBiome;
import net.mcreator.extremecraftremake.world.biome.WhippedScrublandsBiome;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("extremecraft_a_new_story", name));
	}

	private static RegistryKey<Biome> key(String name) {
		// The BiomeManager checks compare keys with ==, so two calls with the same name must give
		// the same instance.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("extremecraft_a_new_story", name));
	}

	private static List<Object> climate(Biome biome) {
		// Puts six values in one list so that one equals compares them all; the floats box to
		// Float, which is why the expected lists write 0.1f and not 0.1, since a Double would
		// never be equal.
		return List.of(biome.getPrecipitation(), biome.getCategory(), biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall());
	}

	private static Set<EntityType<?>> spawns(Biome biome, EntityClassification classification) {
		// Keeps only the entity types: weights and group sizes are dropped, and repeated entries
		// collapse into one.
		return biome.getMobSpawnInfo().getSpawners(classification).stream().map(s -> s.type).collect(Collectors.toSet());
	}

	@Test
	void eachBiomeIsRegisteredUnderItsNameWithItsClimateAndSpawns() {
		assertSame(RainbowForestBiome.biome, biome("rainbow_forest"));
		assertSame(RainbowForestFantasiaBiome.biome, biome("rainbow_forest_fantasia"));
		assertSame(WhippedScrublandsBiome.biome, biome("whipped_scrublands"));
		for (String name : List.of("rainbow_forest", "rainbow_forest_fantasia")) {
			// Both rainbow forests must share one climate; the name is the failure message.
			assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.FOREST, 0.1f, 0.2f, 0.7f, 0.8f), climate(biome(name)), name);
			// containsAll, so other creature spawns may be present as well.
			assertTrue(spawns(biome(name), EntityClassification.CREATURE).containsAll(Set.of(UnicornFloofEntity.entity, PixieEntity.entity,
					CreamyCowEntity.entity, CottonCandySheepEntity.entity, PinkCottonCandySheepEntity.entity, YellowCottonCandySheepEntity.entity)), name);
		}
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.DESERT, 0.01f, 0.05f, 2.0f, 0.0f), climate(biome("whipped_scrublands")));
		assertTrue(spawns(biome("whipped_scrublands"), EntityClassification.CREATURE).contains(EntityType.field_200736_ab));
	}

	@Test
	void commonSetupTagsEachBiomeAndListsOnlyTheRainbowForestAsWarm() {
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key("rainbow_forest")));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.getKey() == key("rainbow_forest")).collect(Collectors.toList());
		assertEquals(1, warm.size());
		assertEquals(2, warm.get(0).weight);

		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key("rainbow_forest_fantasia")));
		// Goes over every BiomeType, so neither the fantasia forest nor the scrublands may appear
		// in any BiomeManager list.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream()
					.noneMatch(e -> e.getKey() == key("rainbow_forest_fantasia") || e.getKey() == key("whipped_scrublands")), type.name());

		assertEquals(Set.of(BiomeDictionary.Type.DRY), BiomeDictionary.getTypes(key("whipped_scrublands")));
		// The cast throws ClassCastException if the surface builder holds any other config type.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome("whipped_scrublands").getGenerationSettings().getSurfaceBuilder().getConfig();
		BlockState sand = DoughySandBlock.block.func_176223_P();
		// The top, under and underwater layers must all be DoughySand's default state.
		assertEquals(List.of(sand, sand, sand), List.of(surface.getTop(), surface.getUnder(), surface.getUnderWater()));
	}
}
