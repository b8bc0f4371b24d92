// Stand-in for Minecraft's ConfiguredPlacement: a placement with its settings.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** The positions a feature is tried at, coming from pos. */
	public List<BlockPos> positions(Random random, BlockPos pos) {
		return placement.positions(config, random, pos);
	}

	@Override
	public String toString() {
		return placement + "(" + config + ")";
	}
}
