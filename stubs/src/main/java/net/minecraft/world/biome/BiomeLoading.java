// Stand-in's own: fires Forge's BiomeLoadingEvent once for each biome that loads and keeps what the listeners left.
package net.minecraft.world.biome;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * The host calls this when a world's biomes load (MinecraftServer does, for every biome in
 * ForgeRegistries.BIOMES). The event carries the biome's registry name, category and builders
 * holding its generation settings and spawns; after the listeners ran, the biome takes what the
 * builders hold. A biome loads once: later calls for it do nothing.
 */
public class BiomeLoading {
	private static final Set<Biome> LOADED = Collections.newSetFromMap(new IdentityHashMap<>());

	/** Posts the event for biome on MinecraftForge.EVENT_BUS unless it has loaded; true if it was posted. */
	public static synchronized boolean load(Biome biome) {
		if (!LOADED.add(biome))
			return false;
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.getCategory(),
				new BiomeGenerationSettings.Builder(biome.getGenerationSettings()), new MobSpawnInfo.Builder(biome.getMobSpawnInfo()));
		MinecraftForge.EVENT_BUS.post(event);
		biome.loaded(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
		return true;
	}

	public static void loadAll(Iterable<Biome> biomes) {
		for (Biome biome : biomes)
			load(biome);
	}
}
