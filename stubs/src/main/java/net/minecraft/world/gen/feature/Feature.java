// Stand-in for Minecraft's Feature: something placed into a world at a position, with settings.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/*
	 * The game's own features the mod names. The stand-in doesn't model them: placing one places
	 * nothing and reports false.
	 */
	public static final Feature<IFeatureConfig> field_227247_y_ = unmodelled("field_227247_y_");
	public static final Feature<IFeatureConfig> field_227248_z_ = unmodelled("field_227248_z_");

	/**
	 * The codec is ignored here, so null is fine. The game's Feature builds its configured-feature
	 * codec from this argument and would throw on null.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at pos; true when it placed. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** This feature with the given settings. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static Feature<IFeatureConfig> unmodelled(String name) {
		return new Feature<IFeatureConfig>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return false;
			}

			@Override
			public String toString() {
				return name;
			}
		};
	}
}
