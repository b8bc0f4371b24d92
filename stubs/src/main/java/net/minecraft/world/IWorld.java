// Stand-in for Minecraft's IWorld: a world that can be read and written (blocks and entities).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** Sets the state at pos; flags as the game's (1 neighbours, 2 clients). False when nothing changed. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Adds the entity to the world. */
	boolean func_217376_c(Entity entity);
}
