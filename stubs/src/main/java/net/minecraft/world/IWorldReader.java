// Stand-in for Minecraft's IWorldReader: block states, light and heightmaps of a world, and which side it is on.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	/** True on the client side. */
	boolean func_201670_d();

	/** Whether the block at pos is air. */
	boolean func_175623_d(BlockPos pos);

	/** Light of one kind at pos, 0 to 15. */
	int func_226658_a_(LightType type, BlockPos pos);

	/** The brighter of sky light lowered by amount and block light, at pos. */
	default int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(func_226658_a_(LightType.SKY, pos) - amount, func_226658_a_(LightType.BLOCK, pos));
	}

	/** The light at pos as the time of day leaves it. */
	int func_201696_r(BlockPos pos);

	/** One above the highest block in the column x, z that the heightmap type counts. */
	int func_201676_a(Heightmap.Type type, int x, int z);
}
