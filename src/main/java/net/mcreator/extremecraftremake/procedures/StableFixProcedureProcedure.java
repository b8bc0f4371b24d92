/*
 * Turns the column beneath a given world position into a stack of Blocks.field_150346_d. It walks
 * downward from y-1 and stops at the first block that is PinkstoneBlock.block,
 * Blocks.field_150346_d or Blocks.field_196658_i, or after y-15. The single static method reads
 * the world and the coordinates from the caller's dependency map and bails out early when any of
 * them is missing. It then runs a fixed chain of nested checks, one per depth, where each check
 * places one block and guards the next. The position y itself is set whenever all four
 * dependencies are present, so between 1 and 16 blocks change per call.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.mcreator.extremecraftremake.block.PinkstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class StableFixProcedureProcedure {
	/**
	 * Works only on the block grid: every coordinate goes through an (int) cast, and each depth k
	 * asks world.func_180495_p(...).func_177230_c() for the block at y-k and compares it by
	 * identity with the three stop blocks. A column whose next block down is already
	 * Blocks.field_150346_d stops at once, so a second call on the same spot only sets y again and
	 * adds nothing below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order world, x, y, z, and the first missing one ends the
		// call with nothing placed. A key mapped to null returns silently, while an absent key
		// also logs a warning, so a caller passing explicit nulls gets no log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency world for procedure StableFixProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency x for procedure StableFixProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency y for procedure StableFixProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency z for procedure StableFixProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long or
		// Float, fails the Double cast with ClassCastException. Later (int) casts truncate toward
		// zero, so x = -0.5 targets column 0, not -1, and y = 64.7 gives y - 1 = 63.7, which
		// becomes 63.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Fill downwards with dirt (up to 15 blocks) until pinkstone, dirt or grass is reached
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != PinkstoneBlock.block
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150346_d
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_196658_i) {
			// Reached only when y-1 is none of the three stop blocks, so both y and y-1 are set
			// before any deeper look. Example: y = 64 with air at 63 and 62 and
			// PinkstoneBlock.block at 61 sets 64, 63 and 62; the y-3 test then fails at 61 and
			// nothing more changes.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			// Each nested level repeats the same pattern one step deeper: it tests y-k against the
			// stop blocks, places at y-k only if the test passed, and only then tests y-(k+1). A
			// stop block at any depth leaves that block and everything below it untouched, because
			// no later level is reached.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != PinkstoneBlock.block
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != Blocks.field_150346_d
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != PinkstoneBlock.block
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != Blocks.field_150346_d
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != Blocks.field_196658_i) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() != PinkstoneBlock.block
							&& world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() != Blocks.field_150346_d
							&& world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() != Blocks.field_196658_i) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
						if (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() != PinkstoneBlock.block
								&& world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() != Blocks.field_150346_d
								&& world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() != Blocks.field_196658_i) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
							if (world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c() != PinkstoneBlock.block
									&& world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c() != Blocks.field_150346_d
									&& world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c() != Blocks.field_196658_i) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)).func_177230_c() != PinkstoneBlock.block
										&& world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)).func_177230_c() != Blocks.field_150346_d
										&& world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)).func_177230_c() != Blocks.field_196658_i) {
									world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
									if (world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z)).func_177230_c() != PinkstoneBlock.block
											&& world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z)).func_177230_c() != Blocks.field_150346_d
											&& world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z)).func_177230_c() != Blocks.field_196658_i) {
										world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
										if (world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z)).func_177230_c() != PinkstoneBlock.block
												&& world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z)).func_177230_c() != Blocks.field_150346_d
												&& world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z)).func_177230_c() != Blocks.field_196658_i) {
											world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
											if (world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z)).func_177230_c() != PinkstoneBlock.block
													&& world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z)).func_177230_c() != Blocks.field_150346_d
													&& world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z)).func_177230_c() != Blocks.field_196658_i) {
												world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
												if (world.func_180495_p(new BlockPos((int) x, (int) (y - 11), (int) z)).func_177230_c() != PinkstoneBlock.block
														&& world.func_180495_p(new BlockPos((int) x, (int) (y - 11), (int) z)).func_177230_c() != Blocks.field_150346_d
														&& world.func_180495_p(new BlockPos((int) x, (int) (y - 11), (int) z)).func_177230_c() != Blocks.field_196658_i) {
													world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
													if (world.func_180495_p(new BlockPos((int) x, (int) (y - 12), (int) z)).func_177230_c() != PinkstoneBlock.block
															&& world.func_180495_p(new BlockPos((int) x, (int) (y - 12), (int) z)).func_177230_c() != Blocks.field_150346_d
															&& world.func_180495_p(new BlockPos((int) x, (int) (y - 12), (int) z)).func_177230_c() != Blocks.field_196658_i) {
														world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
														if (world.func_180495_p(new BlockPos((int) x, (int) (y - 13), (int) z)).func_177230_c() != PinkstoneBlock.block
																&& world.func_180495_p(new BlockPos((int) x, (int) (y - 13), (int) z)).func_177230_c() != Blocks.field_150346_d
																&& world.func_180495_p(new BlockPos((int) x, (int) (y - 13), (int) z)).func_177230_c() != Blocks.field_196658_i) {
															world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
															if (world.func_180495_p(new BlockPos((int) x, (int) (y - 14), (int) z)).func_177230_c() != PinkstoneBlock.block
																	&& world.func_180495_p(new BlockPos((int) x, (int) (y - 14), (int) z)).func_177230_c() != Blocks.field_150346_d
																	&& world.func_180495_p(new BlockPos((int) x, (int) (y - 14), (int) z)).func_177230_c() != Blocks.field_196658_i) {
																world.func_180501_a(new BlockPos((int) x, (int) (y - 14), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
																// This is the last depth: a passing test at y-15
																// places one more block and the walk ends there
																// whatever lies at y-16, which caps the column at
																// y-15.
																if (world.func_180495_p(new BlockPos((int) x, (int) (y - 15), (int) z)).func_177230_c() != PinkstoneBlock.block
																		&& world.func_180495_p(new BlockPos((int) x, (int) (y - 15), (int) z)).func_177230_c() != Blocks.field_150346_d
																		&& world.func_180495_p(new BlockPos((int) x, (int) (y - 15), (int) z)).func_177230_c() != Blocks.field_196658_i) {
																	world.func_180501_a(new BlockPos((int) x, (int) (y - 15), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Taken when y-1 is already PinkstoneBlock.block, Blocks.field_150346_d or
			// Blocks.field_196658_i: only y is replaced, so the top block is still set even when
			// nothing beneath needs filling.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
	}
}
