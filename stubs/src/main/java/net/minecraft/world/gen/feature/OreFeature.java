// Stand-in for Minecraft's OreFeature: an ore vein, a short random walk from the position that replaces the blocks its test allows.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Visits config.size positions, starting at pos and stepping one block in a random direction
	 * each time; each visited block the config's test accepts becomes the ore. True when any did.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// Walking block by block differs from the game's OreFeature, which fills overlapping
		// spheres along a random line, so vein shapes and block counts here are not the game's.
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.func_180495_p(at), random))
				placed |= world.func_180501_a(at, config.state, 2);
			int axis = random.nextInt(3);
			int step = random.nextBoolean() ? 1 : -1;
			at = at.func_177982_a(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return placed;
	}
}
