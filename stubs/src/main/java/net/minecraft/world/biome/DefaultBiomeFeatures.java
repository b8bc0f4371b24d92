// Stand-in for Minecraft's DefaultBiomeFeatures: the game's feature sets the mod's biomes take; each adds one named stand-in feature.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * The stand-in doesn't know what the game's sets hold. Each helper adds to the
 * LOCAL_MODIFICATIONS stage one feature named after the helper, which places nothing.
 */
public class DefaultBiomeFeatures {
	public static void func_243717_aa(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243717_aa");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243723_ag");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243742_f");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	private static void add(BiomeGenerationSettings.Builder builder, String name) {
		Feature<IFeatureConfig> feature = new Feature<IFeatureConfig>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return false;
			}

			@Override
			public String toString() {
				return "DefaultBiomeFeatures." + name;
			}
		};
		builder.func_242513_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, new ConfiguredFeature<>(feature, IFeatureConfig.field_202429_e));
	}
}
