/*
 * Grows a downward column of GreenwoodLogBlock default states from a position given in the
 * dependency map, along with a world and x, y, z. If the block at y-1 is Blocks.field_150350_a or
 * Blocks.field_150355_j, logs are set at y and y-1. Further logs then go at each lower level
 * through y-6, as long as the next block still matches. Otherwise only the block at y is set.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.mcreator.extremecraftremake.block.GreenwoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GrowGreenwoodProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null value ends the procedure before the world is read. The warning is logged only
		// when the key is missing entirely, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency world for procedure GrowGreenwood!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency x for procedure GrowGreenwood!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency y for procedure GrowGreenwood!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency z for procedure GrowGreenwood!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any other value is cast to Double, so a Long or
		// Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Positions truncate toward zero: with y = 64.7 the tested block is at (int)(63.7) = 63,
		// and x = -2.5 becomes -2.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
			// Both writes happen before y-2 is read, and every later test reads a position not yet
			// written, so placing logs never changes a check.
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z),
					GreenwoodLogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					GreenwoodLogBlock.block.func_176223_P(), 3);
			// Each deeper test runs only if the level above matched, so the column stops at the
			// first mismatch. For example, from y = 64, if 63 and 62 match but 61 does not, logs
			// fill 64, 63 and 62.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z),
						GreenwoodLogBlock.block.func_176223_P(), 3);
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z),
							GreenwoodLogBlock.block.func_176223_P(), 3);
					if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z),
								GreenwoodLogBlock.block.func_176223_P(), 3);
						if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
								|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z),
									GreenwoodLogBlock.block.func_176223_P(), 3);
							// y-6 is the lowest level written, so the column is at most seven
							// blocks tall; a matching block at y-7 is left alone.
							if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
									|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z),
										GreenwoodLogBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		} else {
			// When the block below does not match, only the starting position is replaced.
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z),
					GreenwoodLogBlock.block.func_176223_P(), 3);
		}
	}
}
