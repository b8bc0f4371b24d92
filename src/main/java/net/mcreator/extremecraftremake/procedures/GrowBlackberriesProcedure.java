/*
 * Advances one blackberry plant at a given position by a growth step, gated by a random roll and a
 * world reading. Stages are tested in the order Bush, Bush3, Bush2, Bush1, Seedlings. Each test
 * re-reads the block at the target, so a cell rewritten by one test never matches a later one. As
 * a result each call moves the target cell forward at most one stage. A mature Bush or a Bush3 may
 * also place or reshape a second block directly above it. The world and coordinates come from a
 * dependency map, exactly as in the other procedures here.
 */
package net.mcreator.extremecraftremake.procedures;

import java.util.Map;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.mcreator.extremecraftremake.block.BlackberryBush1Block;
import net.mcreator.extremecraftremake.block.BlackberryBush2Block;
import net.mcreator.extremecraftremake.block.BlackberryBush3Block;
import net.mcreator.extremecraftremake.block.BlackberryBushBlock;
import net.mcreator.extremecraftremake.block.BlackberrySeedlingsBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GrowBlackberriesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same dependency rule as elsewhere: an absent key logs a warning and returns, while a key
		// present with a null value returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency world for procedure GrowBlackberries!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency x for procedure GrowBlackberries!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency y for procedure GrowBlackberries!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtremecraftANewStoryMod.LOGGER.warn("Failed to load dependency z for procedure GrowBlackberries!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are widened from Integer or cast from Double, then truncated toward zero
		// wherever a BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.random() returns a value in [0, 1), so roughly 3 calls in 100 pass the first test.
		// The func_201696_r value at the target must also be at least 9; when either test fails,
		// nothing at all changes.
		if (Math.random() <= 0.03 && world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 9) {
			// A Bush at the target with Blocks.field_150350_a above and Blocks.field_150458_ak
			// below sprouts a Bush3 into the cell above; the target stays a Bush.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlackberryBushBlock.block
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150458_ak) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlackberryBush3Block.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlackberryBush3Block.block) {
				// A Bush3 whose cell below is neither Bush nor Bush3 is treated as a base plant
				// and may act on the cell above; one resting on a Bush or Bush3 skips to the else
				// branch.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != BlackberryBushBlock.block
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != BlackberryBush3Block.block) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150458_ak) {
						// With Blocks.field_150350_a above and Blocks.field_150458_ak below, a
						// Bush3 grows another Bush3 on top while the target stays Bush3.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlackberryBush3Block.block.func_176223_P(), 3);
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlackberryBush3Block.block) {
						// Both cells are cleared and rewritten, so the net result is a Bush at the
						// target with a Bush3 kept above.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackberryBushBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlackberryBush3Block.block.func_176223_P(), 3);
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlackberryBushBlock.block) {
						// Net result: both the target and the cell above end as Bush.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackberryBushBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlackberryBushBlock.block.func_176223_P(), 3);
					}
				} else {
					// A Bush3 stacked on a Bush or Bush3 becomes a Bush; clearing to
					// field_150350_a first makes two writes land on the same cell.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackberryBushBlock.block.func_176223_P(), 3);
				}
			}
			// From here each stage is replaced by the next one up: Bush2 becomes Bush3, Bush1
			// becomes Bush2, Seedlings becomes Bush1.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlackberryBush2Block.block) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackberryBush3Block.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlackberryBush1Block.block) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackberryBush2Block.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlackberrySeedlingsBlock.block) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackberryBush1Block.block.func_176223_P(), 3);
			}
		}
	}
}
