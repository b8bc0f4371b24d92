// Stand-in for Minecraft's Template: a saved structure; the stand-in's are blank (no blocks) and record where they are placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	private final List<Placed> placements = new ArrayList<>();

	/** Places the template with its corner at pos. */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		func_237146_a_(world, pos, pos, settings, random, 2);
	}

	/** Places the template with its corner at pos, turning about pivot; true when placed. */
	public boolean func_237146_a_(IServerWorld world, BlockPos pos, BlockPos pivot, PlacementSettings settings, Random random, int flags) {
		// Reports true although the template has no blocks. The game's Template returns false for
		// a template with no blocks.
		placements.add(new Placed(pos));
		return true;
	}

	/** Every placement of this template so far, first first. */
	public List<Placed> getPlacements() {
		return Collections.unmodifiableList(placements);
	}

	/** One placement: the corner it was placed at. */
	public record Placed(BlockPos pos) {
	}
}
