// Stand-in for Minecraft's Heightmap: which blocks count as a column's top, per kind of heightmap.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;

public class Heightmap {
	/**
	 * Only Blocks.field_150350_a counts as air here, while the game's Type tests isAir, which also
	 * passes cave air and void air.
	 */
	public enum Type {
		/** Any block but air, water included. */
		WORLD_SURFACE_WG(state -> state.func_177230_c() != Blocks.field_150350_a),
		/** Any block but air, as WORLD_SURFACE_WG, in a world past its generation. */
		WORLD_SURFACE(state -> state.func_177230_c() != Blocks.field_150350_a),
		/** Solid blocks only: water and plants are passed through. */
		OCEAN_FLOOR_WG(state -> state.func_185904_a().func_76220_a()),
		/** Solid blocks and water, but not leaves. */
		MOTION_BLOCKING_NO_LEAVES(state -> (state.func_185904_a().func_76220_a() || state.func_185904_a() == Material.field_151586_h)
				&& !(state.func_177230_c() instanceof LeavesBlock));

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/** Whether a block in this state is a column's top for this heightmap. */
		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
