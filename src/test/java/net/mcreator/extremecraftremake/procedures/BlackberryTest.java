/*
 * Drives the blackberry plant through its stages in a bare server world and checks each change:
 * bone-meal clicks, harvest clicks on a two-block bush, and random ticks at a set sky light. Every
 * test builds its own ServerWorld on the server made once in load and places the soil and plant
 * blocks itself. Results are read back through the helpers click, at and berries. The mod's block
 * and item holders are read only inside test methods, which run after load.
 */
package net.mcreator.extremecraftremake.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extremecraftremake.block.BlackberryBush1Block;
import net.mcreator.extremecraftremake.block.BlackberryBush2Block;
import net.mcreator.extremecraftremake.block.BlackberryBush3Block;
import net.mcreator.extremecraftremake.block.BlackberryBushBlock;
import net.mcreator.extremecraftremake.block.BlackberrySeedlingsBlock;
import net.mcreator.extremecraftremake.item.BlackberryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;

class BlackberryTest {
	/**
	 * Shared by all tests, but each test makes a new world on it, so blocks placed in one test are
	 * not seen by another.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		// Runs before any test, so holders such as BlackberrySeedlingsBlock.block are set by the
		// time tests read them.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	/**
	 * Imitates a main-hand right click on whatever block is at pos, aimed at its top face with a
	 * null hit vector, and returns the block's own result.
	 */
	static ActionResultType click(ServerWorld world, BlockPos pos, PlayerEntity player) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false));
	}

	static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Counts item entities holding BlackberryItem.item, one per entity whatever its stack size,
	 * across the whole world, so callers subtract an earlier count to get one click's drop.
	 */
	static long berries(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == BlackberryItem.item).count();
	}

	@Test
	void boneMealGrowsSeedlingsOneStageAndCostsOneUnlessCreative() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(pos, BlackberrySeedlingsBlock.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 3);
		player.func_184611_a(Hand.MAIN_HAND, boneMeal);

		// One click with three bone meal moves the seedlings to Bush1, takes the stack from 3 to 2
		// and adds one particle record.
		assertEquals(ActionResultType.SUCCESS, click(world, pos, player));
		assertSame(BlackberryBush1Block.block, at(world, pos));
		assertEquals(2, boneMeal.func_190916_E());
		assertEquals(1, world.getParticles().size());

		// With field_75098_d set on the player, the next click still moves Bush1 to Bush2, but the
		// stack stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		click(world, pos, player);
		assertSame(BlackberryBush2Block.block, at(world, pos));
		assertEquals(2, boneMeal.func_190916_E());
	}

	@Test
	void aGrownBushOnFarmlandIsHarvestedByAClickWithoutBoneMeal() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		// Lower half on farmland: a Bush3 top gives 3 to 5 berries, a grown top 6 to 10; both halves go back to Bush3.
		Block[] tops = { BlackberryBush3Block.block, BlackberryBushBlock.block };
		// Inclusive bounds on entity counts, matched to tops by index; for example, a grown top
		// dropping 7 berry entities passes and 11 fails.
		int[][] yields = { { 3, 5 }, { 6, 10 } };
		for (int i = 0; i < tops.length; i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			world.func_180501_a(pos.func_177977_b(), Blocks.field_150458_ak.func_176223_P(), 3);
			world.func_180501_a(pos, BlackberryBushBlock.block.func_176223_P(), 3);
			world.func_180501_a(pos.func_177984_a(), tops[i].func_176223_P(), 3);
			// Berries from the previous pair are still in the world, so the drop is measured as a
			// difference.
			long before = berries(world);
			assertEquals(ActionResultType.SUCCESS, click(world, pos, player));
			assertSame(BlackberryBush3Block.block, at(world, pos));
			assertSame(BlackberryBush3Block.block, at(world, pos.func_177984_a()));
			long dropped = berries(world) - before;
			assertTrue(dropped >= yields[i][0] && dropped <= yields[i][1], "dropped " + dropped);
		}
		// The cast also requires that only item entities exist in the world, and each must have a
		// pickup delay of 10.
		assertTrue(world.getEntities().stream().allMatch(e -> ((ItemEntity) e).getPickupDelay() == 10));

		// On dirt the same pair is not harvested.
		BlockPos pos = new BlockPos(20, 64, 0);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(pos, BlackberryBushBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177984_a(), BlackberryBush3Block.block.func_176223_P(), 3);
		long before = berries(world);
		// The click's result is not checked here, only that the lower block stays a grown bush and
		// no berries appear.
		click(world, pos, player);
		assertSame(BlackberryBushBlock.block, at(world, pos));
		assertEquals(before, berries(world));
	}

	@Test
	void randomTicksInLightNineGrowSeedlingsOneStageAtATimeIntoATwoHighBushOnFarmland() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		world.setSkylightSubtracted(6); // open sky 15 - 6 = 9
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150458_ak.func_176223_P(), 3);
		world.func_180501_a(pos, BlackberrySeedlingsBlock.block.func_176223_P(), 3);
		// Starts with the seedlings and adds a block only when it differs from the last one
		// recorded, so repeated ticks at one stage add nothing, while a skipped or reversed stage
		// would show in the list.
		List<Block> seen = new ArrayList<>(Arrays.asList(at(world, pos)));
		for (int i = 0; i < 3000; i++) {
			world.randomTick(pos);
			// The cell above is ticked too, so a top half gets ticks once it exists.
			world.randomTick(pos.func_177984_a());
			if (at(world, pos) != seen.get(seen.size() - 1))
				seen.add(at(world, pos));
		}
		assertEquals(Arrays.asList(BlackberrySeedlingsBlock.block, BlackberryBush1Block.block, BlackberryBush2Block.block, BlackberryBush3Block.block,
				BlackberryBushBlock.block), seen);
		assertSame(BlackberryBushBlock.block, at(world, pos.func_177984_a()));
		// The cell two above must still be field_150350_a, which keeps the grown bush two blocks
		// high.
		assertSame(Blocks.field_150350_a, at(world, pos.func_177982_a(0, 2, 0)));
	}

	@Test
	void belowLightNineRandomTicksChangeNothing() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		world.setSkylightSubtracted(7); // open sky: 8
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, BlackberrySeedlingsBlock.block.func_176223_P(), 3);
		// The same 3000 ticks that grew the seedlings to a full bush at light 9 must leave them
		// untouched at light 8.
		for (int i = 0; i < 3000; i++)
			world.randomTick(pos);
		assertSame(BlackberrySeedlingsBlock.block, at(world, pos));
	}
}
