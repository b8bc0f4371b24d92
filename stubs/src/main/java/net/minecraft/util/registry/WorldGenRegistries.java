// Stand-in for Minecraft's WorldGenRegistries: the world-generation registries the mod writes to and reads from.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(null);
	/** Biomes registered through Forge are found by the names Forge's biome registry gave them. */
	public static final Registry<Biome> field_243657_i = new Registry<>(biome -> ForgeRegistries.BIOMES.getKey(biome));
}
