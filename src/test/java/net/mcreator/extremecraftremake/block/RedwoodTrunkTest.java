/*
 * Checks the redwood grow block in a real server world: placed under a block of leaves over a tall
 * gap, it must fill the gap down to solid ground with redwood logs. The helper places it through
 * the item, as a player would, and then runs world ticks, so the result depends on the grow
 * block's scheduled ticks continuing until the column is done.
 */
package net.mcreator.extremecraftremake.block;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;

class RedwoodTrunkTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Places the grow block under the one at (x, top + 1, z) as a player would, then lets 100 ticks run. */
	private static void placeAndGrow(ServerWorld world, int x, int top, int z) {
		// The leaves go one block above the top of the column, and the grow block is placed
		// against them.
		BlockPos above = new BlockPos(x, top + 1, z);
		world.func_175656_a(above, RedwoodLeavesBlock.block.func_176223_P());
		Item item = RedwoodLogGrowBlock.block.func_199767_j();
		// The bottom face of the leaves is clicked, so the item puts the grow block into (x, top,
		// z), just below them.
		item.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(item), above, Direction.DOWN));
		assertSame(RedwoodLogGrowBlock.block, world.func_180495_p(new BlockPos(x, top, z)).func_177230_c());
		// One hundred ticks must be enough for the whole column.
		world.runTicks(100);
	}

	private static Block at(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void aGrowBlockOverAGapEndsAsARedwoodLogColumnDownToTheGround() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		world.func_175656_a(new BlockPos(0, 59, 0), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150355_j.func_176223_P());
		// Nine blocks of air over one of water: more than the procedure's seven in one go.
		placeAndGrow(world, 0, 70, 0);
		// Eleven positions, from 60 to 70, must all be logs: the water at 60 is replaced too, and
		// the grow block at 70 becomes a log itself.
		for (int y = 60; y <= 70; y++)
			assertSame(RedwoodLogBlock.block, at(world, 0, y, 0), "y " + y);
		// The dirt stops the column and is not replaced, and nothing grows through it to 58.
		assertSame(Blocks.field_150346_d, at(world, 0, 59, 0));
		assertSame(Blocks.field_150350_a, at(world, 0, 58, 0));
		assertSame(RedwoodLeavesBlock.block, at(world, 0, 71, 0));
		// No tick is left scheduled, so growth ended within the 100 ticks and does not go on.
		assertTrue(world.getScheduledTicks().isEmpty());
	}
}
