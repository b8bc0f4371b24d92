// Stand-in for Minecraft's Placement: turns one position into the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement<DC> {
	/*
	 * The game's own placements the mod names. The stand-in generates no chunks and doesn't model
	 * what they do: each passes its position through unchanged.
	 */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("field_242900_d", null);
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>("field_215022_h", null);

	/** Tried the number of times in its setting (ConfiguredFeature.func_242731_b). */
	public static final Placement<Integer> COUNT = new Placement<>("count", (count, random, pos) -> Collections.nCopies(count, pos));
	/** Moved to a random height from 0 below its setting (ConfiguredFeature.func_242733_d). */
	public static final Placement<Integer> RANGE = new Placement<>("range",
			(top, random, pos) -> List.of(new BlockPos(pos.func_177958_n(), random.nextInt(top), pos.func_177952_p())));
	/** Moved to a random spot in the 16 x 16 square east and south of it (ConfiguredFeature.func_242728_a). */
	public static final Placement<IPlacementConfig> SQUARE = new Placement<>("square",
			(none, random, pos) -> List.of(new BlockPos(pos.func_177958_n() + random.nextInt(16), pos.func_177956_o(), pos.func_177952_p() + random.nextInt(16))));

	private final String name;
	private final Spread<DC> spread;

	public Placement(String name, Spread<DC> spread) {
		this.name = name;
		this.spread = spread;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** The positions coming from pos; a placement the stand-in doesn't model keeps pos alone. */
	public List<BlockPos> positions(DC config, Random random, BlockPos pos) {
		return spread == null ? List.of(pos) : new ArrayList<>(spread.positions(config, random, pos));
	}

	@Override
	public String toString() {
		return name;
	}

	@FunctionalInterface
	public interface Spread<DC> {
		List<BlockPos> positions(DC config, Random random, BlockPos pos);
	}
}
