// Stand-in for the game's launcher: loads the mods on the classpath the way Forge does, on the client side, and
// prints what each registered, by kind, with names.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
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
	}

	private static void print(String modId, String kind, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
		System.out.println(kind + " (" + names.size() + "): " + String.join(", ", names));
	}
}
