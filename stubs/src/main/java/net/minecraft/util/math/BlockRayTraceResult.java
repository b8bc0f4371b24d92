// Stand-in for Minecraft's BlockRayTraceResult: where a player's click hit a block, and on which face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	/**
	 * Keeps none of its arguments, unlike Minecraft's, which stores them for its getters.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
	}
}
