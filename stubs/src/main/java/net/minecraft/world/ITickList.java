// Stand-in for Minecraft's ITickList: ticks scheduled for things at positions.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** Schedules a tick for target at pos, delay game ticks from now. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
