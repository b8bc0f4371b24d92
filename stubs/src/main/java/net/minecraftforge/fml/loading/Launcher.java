// Stand-in for the game's launcher: loads the mods on the classpath the way Forge does, on the client side, prints
// what each registered, by kind, with names, and what common setup did; then starts a server and lists its worlds.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.RegistryKey;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (String modId : loader.getMods().keySet()) {
			System.out.println("Loaded mod " + modId);
			print(modId, "Blocks", ForgeRegistries.BLOCKS);
			print(modId, "Items", ForgeRegistries.ITEMS);
			print(modId, "Entity types", ForgeRegistries.ENTITIES);
			print(modId, "Biomes", ForgeRegistries.BIOMES);
			print(modId, "Features", ForgeRegistries.FEATURES);
		}
		System.out.println("Common setup:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  biome list " + type + ": " + entry.getKey().func_240901_a_() + " weight " + entry.weight);
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println("  biome types of " + biome + ": " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)));
		List<String> worlds = new MinecraftServer().getWorlds().stream().map(world -> world.func_234923_W_().func_240901_a_().toString())
				.collect(Collectors.toList());
		System.out.println("Dimensions (" + worlds.size() + "): " + String.join(", ", worlds));
	}

	private static void print(String modId, String kind, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
		System.out.println(kind + " (" + names.size() + "): " + String.join(", ", names));
	}
}
