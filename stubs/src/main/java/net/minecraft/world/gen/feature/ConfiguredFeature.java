// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings and the placements decorating it, in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** This feature decorated with one more placement, wrapped around those it has. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, more);
	}

	/** Tried count times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	/** At a random height from 0 below top. */
	public ConfiguredFeature<FC, F> func_242733_d(int top) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(top));
	}

	/** At a random spot of the 16 x 16 square. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(IPlacementConfig.field_202468_e));
	}

	/**
	 * Runs the placements from pos, then places the feature at each position they give; true when
	 * it placed anywhere. Each placement wraps the feature as decorated so far, so the last one
	 * added runs first: in func_242733_d(16).func_242728_a().func_242731_b(8) the count makes 8
	 * positions, each is moved within the square, then given its random height.
	 */
	public boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		List<BlockPos> positions = List.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement<?> placement = placements.get(i);
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos at : positions)
				next.addAll(placement.positions(random, at));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= feature.func_241855_a(world, generator, random, at, config);
		return placed;
	}

	@Override
	public String toString() {
		return feature + "(" + config + ")" + placements;
	}
}
