/*
 * Exercises the procedures that write a column of blocks downward from a start point: the four
 * wood growers, DoughyPyramid and StableFix. Each is called through executeProcedure with the map
 * built by deps. assertColumn then shows how far down the procedure wrote and which blocks it
 * passed through, overwrote or stopped at. A log4j appender hooked onto the mod's logger in load
 * turns warnings into strings in log, which the last test compares after each call.
 */
package net.mcreator.extremecraftremake.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryMod;
import net.mcreator.extremecraftremake.block.BluewoodLogBlock;
import net.mcreator.extremecraftremake.block.BreadstoneBlock;
import net.mcreator.extremecraftremake.block.DoughySandBlock;
import net.mcreator.extremecraftremake.block.GreenwoodLogBlock;
import net.mcreator.extremecraftremake.block.OrangewoodLogBlock;
import net.mcreator.extremecraftremake.block.PinkstoneBlock;
import net.mcreator.extremecraftremake.block.PurplewoodLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;

class ColumnProceduresTest {
	static MinecraftServer server;
	/**
	 * Filled by the appender; because it is shared, a test clears it right before each call it
	 * checks.
	 */
	static final List<String> log = new ArrayList<>();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		// Keeps only the level and the formatted text, e.g. "WARN Failed to load dependency y for
		// procedure GrowBluewood!".
		AbstractAppender capture = new AbstractAppender("ColumnProceduresTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		// The cast needs the mod's LOGGER to be a log4j core Logger, since the appender and the
		// level are set through that class.
		Logger logger = (Logger) ExtremecraftANewStoryMod.LOGGER;
		logger.addAppender(capture);
		// At WARN, events of lower level from the mod logger never reach log.
		logger.setLevel(Level.WARN);
	}

	/**
	 * Returns a mutable HashMap with boxed Integer coordinates, so a test can later remove a key
	 * or map it to null.
	 */
	static Map<String, Object> deps(World world, int x, int y, int z) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		return deps;
	}

	static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/** Asserts the column at x, z holds block from top down to bottom, inclusive. */
	static void assertColumn(World world, int x, int z, int top, int bottom, Block block) {
		// Walks top down and fails at the first mismatch, naming its y; if top is below bottom,
		// nothing is checked.
		for (int y = top; y >= bottom; y--)
			assertSame(block, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), "at y " + y);
	}

	@Test
	void growWoodFillsThroughAirAndWaterAtMostSixBelowAndOnlyYOverAnythingElse() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		// Matched with logs by index: procedure i must write logs[i].
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(GrowBluewoodProcedure::executeProcedure, GrowGreenwoodProcedure::executeProcedure,
				GrowOrangewoodProcedure::executeProcedure, GrowPurplewoodProcedure::executeProcedure);
		Block[] logs = { BluewoodLogBlock.block, GreenwoodLogBlock.block, OrangewoodLogBlock.block, PurplewoodLogBlock.block };
		for (int i = 0; i < logs.length; i++) {
			// Each wood gets its own x (0, 4, 8, 12) and each case its own z, so no case sees
			// another case's blocks.
			int x = i * 4;
			procedures.get(i).accept(deps(world, x, 70, 0));
			// Started at 70 in an open column, a grower writes 70 down to 64, the start plus six
			// below, and 63 to 60 keep field_150350_a.
			assertColumn(world, x, 0, 70, 64, logs[i]);
			assertColumn(world, x, 0, 63, 60, Blocks.field_150350_a);

			set(world, x, 69, 1, Blocks.field_150355_j);
			set(world, x, 67, 1, Blocks.field_150346_d);
			procedures.get(i).accept(deps(world, x, 70, 1));
			// The field_150355_j at 69 is written over and the fill goes on to 68, then ends at
			// the dirt at 67, which stays.
			assertColumn(world, x, 1, 70, 68, logs[i]);
			assertColumn(world, x, 1, 67, 67, Blocks.field_150346_d);

			set(world, x, 70, 2, Blocks.field_150354_m);
			set(world, x, 69, 2, Blocks.field_150458_ak);
			procedures.get(i).accept(deps(world, x, 70, 2));
			// With field_150354_m at the start and farmland right below, only y itself turns to
			// wood.
			assertColumn(world, x, 2, 70, 70, logs[i]);
			assertColumn(world, x, 2, 69, 69, Blocks.field_150458_ak);
		}
	}

	@Test
	void doughyPyramidWritesBreadstoneDownToFifteenBelowStoppingAtDoughySandOrBreadstone() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		DoughyPyramidProcedureProcedure.executeProcedure(deps(world, 0, 70, 0));
		// Sixteen blocks, 70 down to 55, are written: the start plus fifteen below.
		assertColumn(world, 0, 0, 70, 55, BreadstoneBlock.block);
		assertColumn(world, 0, 0, 54, 54, Blocks.field_150350_a);

		// Other blocks are written over; DoughySand at 64 stops it, Breadstone right below leaves y alone.
		set(world, 0, 67, 1, Blocks.field_150346_d);
		set(world, 0, 64, 1, DoughySandBlock.block);
		DoughyPyramidProcedureProcedure.executeProcedure(deps(world, 0, 70, 1));
		// The dirt at 67 became Breadstone, and the walk ends at the DoughySand at 64 without
		// going past it to 63.
		assertColumn(world, 0, 1, 70, 65, BreadstoneBlock.block);
		assertColumn(world, 0, 1, 64, 64, DoughySandBlock.block);
		assertColumn(world, 0, 1, 63, 63, Blocks.field_150350_a);

		set(world, 0, 69, 2, BreadstoneBlock.block);
		DoughyPyramidProcedureProcedure.executeProcedure(deps(world, 0, 70, 2));
		// Both 70 and 69 end as Breadstone and 68 is untouched, so the walk ends at the Breadstone
		// placed at 69.
		assertColumn(world, 0, 2, 70, 69, BreadstoneBlock.block);
		assertColumn(world, 0, 2, 68, 68, Blocks.field_150350_a);
	}

	@Test
	void stableFixWritesDirtDownToFifteenBelowStoppingAtPinkstoneOrGrass() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		StableFixProcedureProcedure.executeProcedure(deps(world, 0, 64, 0));
		assertColumn(world, 0, 0, 64, 49, Blocks.field_150346_d);
		assertColumn(world, 0, 0, 48, 48, Blocks.field_150350_a);

		set(world, 0, 62, 1, Blocks.field_150354_m);
		set(world, 0, 60, 1, Blocks.field_196658_i);
		StableFixProcedureProcedure.executeProcedure(deps(world, 0, 64, 1));
		// The field_150354_m at 62 was overwritten, while the field_196658_i at 60 ends the fill
		// and is kept.
		assertColumn(world, 0, 1, 64, 61, Blocks.field_150346_d);
		assertColumn(world, 0, 1, 60, 60, Blocks.field_196658_i);

		set(world, 0, 63, 2, PinkstoneBlock.block);
		StableFixProcedureProcedure.executeProcedure(deps(world, 0, 64, 2));
		assertColumn(world, 0, 2, 64, 64, Blocks.field_150346_d);
		assertColumn(world, 0, 2, 63, 63, PinkstoneBlock.block);
		assertColumn(world, 0, 2, 62, 62, Blocks.field_150350_a);
	}

	@Test
	void anAbsentKeyLogsTheWarningAndANullOneIsSilentBothWritingNothing() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		// The keys are the procedure names expected in the warning text; each round stands alone,
		// so HashMap order does not matter.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("GrowBluewood", GrowBluewoodProcedure::executeProcedure);
		procedures.put("GrowGreenwood", GrowGreenwoodProcedure::executeProcedure);
		procedures.put("GrowOrangewood", GrowOrangewoodProcedure::executeProcedure);
		procedures.put("GrowPurplewood", GrowPurplewoodProcedure::executeProcedure);
		procedures.put("DoughyPyramidProcedure", DoughyPyramidProcedureProcedure::executeProcedure);
		procedures.put("StableFixProcedure", StableFixProcedureProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			// Built fresh each round, because the previous round leaves y mapped to null.
			Map<String, Object> deps = deps(world, 0, 70, 0);
			deps.remove("y");
			log.clear();
			procedure.getValue().accept(deps);
			assertEquals(Arrays.asList("WARN Failed to load dependency y for procedure " + procedure.getKey() + "!"), log);

			deps.put("y", null);
			log.clear();
			procedure.getValue().accept(deps);
			// A y that is present but null logs nothing at WARN or above.
			assertEquals(Collections.emptyList(), log);
		}
		// Every call used (0, 70, 0), yet nothing from 128 down to 0 changed, so neither case
		// wrote a block.
		assertColumn(world, 0, 0, 128, 0, Blocks.field_150350_a);
	}
}
