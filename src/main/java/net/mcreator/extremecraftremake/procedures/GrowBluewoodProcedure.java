/*
 * Grows a BluewoodLog at the target and, when the block below is Blocks.field_150350_a or
 * Blocks.field_150355_j, extends the log downward through cells holding either of those two
 * blocks. The run stops at the first cell holding anything else, or after y-6. A full run writes
 * seven cells, y down to y-6. The world and coordinates come from the dependency map and are
 * checked like the sibling procedures. Writes use the log's default state with flag 3, meaning
 * neighbour updates plus a sync to clients.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.mcreator.extremecraftremake.block.BluewoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GrowBluewoodProcedure {
	/**
	 * Expects "world" (IWorld) and "x", "y", "z" (Integer or Double); any missing or null entry
	 * ends the call before a block is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency world for procedure GrowBluewood!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency x for procedure GrowBluewood!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency y for procedure GrowBluewood!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency z for procedure GrowBluewood!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Values are truncated toward zero when used as block coordinates, so y = 64.9 targets row
		// 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A solid-looking support, meaning anything other than the two listed blocks, leaves only
		// a single log at the target.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BluewoodLogBlock.block.func_176223_P(), 3);
		} else {
			// The test above already found field_150350_a or field_150355_j at y-1, so both the
			// target and y-1 become logs without another check.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BluewoodLogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BluewoodLogBlock.block.func_176223_P(), 3);
			// Unlike the Breadstone column, each deeper level continues only while the cell
			// matches one of the two blocks (the tests are joined by ||). For example, with
			// field_150355_j at y-2 and y-3 and a different block at y-4, logs fill y through y-3.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), BluewoodLogBlock.block.func_176223_P(), 3);
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), BluewoodLogBlock.block.func_176223_P(), 3);
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_150350_a
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_150355_j) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), BluewoodLogBlock.block.func_176223_P(), 3);
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == Blocks.field_150350_a
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == Blocks.field_150355_j) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), BluewoodLogBlock.block.func_176223_P(), 3);
							if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() == Blocks.field_150350_a
									|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() == Blocks.field_150355_j) {
								// Deepest level written; cells below y-6 are never read, so a run
								// writes at most seven logs.
								world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), BluewoodLogBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
	}
}
