/*
 * Turns the target cell into Breadstone and, when the block beneath it is neither DoughySand nor
 * Breadstone, extends a Breadstone column downward. The column runs one cell at a time and stops
 * at the first cell already holding DoughySand or Breadstone, or after y-15, whichever comes
 * first. The caller supplies the world and the coordinates in a dependency map. The method returns
 * without changing anything if any of the four entries is missing or null. Every write places the
 * block's default state with flag 3.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.mcreator.extremecraftremake.block.BreadstoneBlock;
import net.mcreator.extremecraftremake.block.DoughySandBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DoughyPyramidProcedureProcedure {
	/**
	 * Expects the map keys "world" (an IWorld) and "x", "y", "z" (Integer or Double); nothing is
	 * returned, the effect is only the blocks written into the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both abort the procedure, but the warning is
		// logged only when the key is absent, so a present-but-null entry returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency world for procedure DoughyPyramidProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency x for procedure DoughyPyramidProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency y for procedure DoughyPyramidProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency z for procedure DoughyPyramidProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value is cast to Double. Every position below
		// truncates with (int), which rounds toward zero, so x = 4.7 gives block 4 and x = -0.5
		// gives block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Reads the block one cell below the target; the long branch runs only when that block is
		// neither DoughySand nor Breadstone, otherwise the else branch at the end handles it.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != DoughySandBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != BreadstoneBlock.block) {
			// Flag 3 combines the neighbour-update bit (1) and the send-to-clients bit (2), so the
			// change is propagated and shown to players.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BreadstoneBlock.block.func_176223_P(), 3);
			// y-1 is written without a fresh test because the condition above already checked this
			// exact cell.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
			// Each nested level repeats the same two-block test one cell lower before writing, so
			// the descent ends at the first DoughySand or Breadstone found. For example, if y-4
			// holds DoughySand, Breadstone lands on y, y-1, y-2 and y-3 (four cells) and y-4 and
			// below stay untouched.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != DoughySandBlock.block
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != BreadstoneBlock.block) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() != DoughySandBlock.block
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() != BreadstoneBlock.block) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() != DoughySandBlock.block
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() != BreadstoneBlock.block) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() != DoughySandBlock.block
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() != BreadstoneBlock.block) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
							if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() != DoughySandBlock.block
									&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() != BreadstoneBlock.block) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
								if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z))).func_177230_c() != DoughySandBlock.block
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z))).func_177230_c() != BreadstoneBlock.block) {
									world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
									if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))).func_177230_c() != DoughySandBlock.block
											&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))).func_177230_c() != BreadstoneBlock.block) {
										world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
										if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))).func_177230_c() != DoughySandBlock.block
												&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))).func_177230_c() != BreadstoneBlock.block) {
											world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
											if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))).func_177230_c() != DoughySandBlock.block
													&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))).func_177230_c() != BreadstoneBlock.block) {
												world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
												if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 11), (int) z))).func_177230_c() != DoughySandBlock.block
														&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 11), (int) z))).func_177230_c() != BreadstoneBlock.block) {
													world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
													if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 12), (int) z))).func_177230_c() != DoughySandBlock.block
															&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 12), (int) z))).func_177230_c() != BreadstoneBlock.block) {
														world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z), BreadstoneBlock.block.func_176223_P(), 3);
														if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 13), (int) z))).func_177230_c() != DoughySandBlock.block
																&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 13), (int) z))).func_177230_c() != BreadstoneBlock.block) {
															world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z),
																	BreadstoneBlock.block.func_176223_P(), 3);
															if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 14), (int) z))).func_177230_c() != DoughySandBlock.block
																	&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 14), (int) z))).func_177230_c() != BreadstoneBlock.block) {
																world.func_180501_a(new BlockPos((int) x, (int) (y - 14), (int) z),
																		BreadstoneBlock.block.func_176223_P(), 3);
																// Deepest level tested: a full run writes sixteen
																// cells, y down to y-15, and no cell below y-15 is
																// ever read or changed.
																if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 15), (int) z))).func_177230_c() != DoughySandBlock.block
																		&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 15), (int) z))).func_177230_c() != BreadstoneBlock.block) {
																	world.func_180501_a(new BlockPos((int) x, (int) (y - 15), (int) z),
																			BreadstoneBlock.block.func_176223_P(), 3);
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
			// The block below already is DoughySand or Breadstone, so only the target cell itself
			// becomes Breadstone.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BreadstoneBlock.block.func_176223_P(), 3);
		}
	}
}
