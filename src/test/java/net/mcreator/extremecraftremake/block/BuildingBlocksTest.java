/*
 * Loads the mod once, then checks the mod's building blocks through the registries and the game's
 * own methods. It checks their registered properties, how a log takes its axis on placement and
 * rotation, their drops, and their client render layers. The drop tests build a loot context on a
 * fresh server world and call getDrops directly, so they check the loot tables the mod ships, or
 * the default each block falls back to without one.
 */
package net.mcreator.extremecraftremake.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	@BeforeAll
	static void load() {
		// Loading registers every block and item, and each test below reads them from the
		// registries.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A fixed position for the queries that take a world, made here with a null world, so the
	 * values must not depend on the world.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/** The element's block is the one registered under name, with its item, and has these properties. */
	private static void assertBlock(Block held, String name, float hardness, float resistance, ToolType tool, int level, int flammability) {
		ResourceLocation id = new ResourceLocation("extremecraft_a_new_story", name);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		assertSame(held, block, name);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		assertSame(block, ((BlockItem) item).func_179223_d(), name);
		BlockState state = block.func_176223_P();
		// The state's hardness, which breaking uses, is checked rather than a field on the block.
		assertEquals(hardness, state.func_185887_b(null, ORIGIN), name);
		assertEquals(resistance, block.func_149638_a(), name);
		assertSame(tool, block.getHarvestTool(state), name);
		// The level is compared only when a tool is given, so the palm log's 0 is never checked.
		if (tool != null)
			assertEquals(level, block.getHarvestLevel(state), name);
		// None of these blocks may glow.
		assertEquals(0, state.getLightValue(null, ORIGIN), name);
		assertEquals(flammability, block.getFlammability(state, null, ORIGIN, Direction.NORTH), name);
	}

	@Test
	void eachKindIsRegisteredWithItsItemAndProperties() {
		assertBlock(PalmPlanksBlock.block, "palm_planks", 2f, 3f, ToolType.AXE, 0, 20);
		assertBlock(PalmLogBlock.block, "palm_log", 2f, 2f, null, 0, 5);
		assertBlock(RedwoodLeavesBlock.block, "redwood_leaves", 0.2f, 0.2f, ToolType.HOE, 0, 60);
		assertBlock(PalmSlabBlock.block, "palm_slab", 2f, 3f, ToolType.AXE, 0, 20);
		assertBlock(PalmStairsBlock.block, "palm_stairs", 2f, 3f, ToolType.AXE, 0, 20);
		assertBlock(PalmWoodFenceBlock.block, "palm_wood_fence", 2f, 3f, ToolType.AXE, 0, 20);
		assertBlock(PalmWoodFenceGateBlock.block, "palm_wood_fence_gate", 2f, 3f, ToolType.AXE, 0, 20);
		assertBlock(PinkcobbleBlock.block, "pinkcobble", 2f, 6f, ToolType.PICKAXE, 1, 0);
	}

	@Test
	void aLogTakesTheClickedFacesAxisAndAQuarterTurnSwapsXAndZ() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Any solid block works as ground: the log is placed against one of its faces.
		world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		Item item = PalmLogBlock.block.func_199767_j();
		Direction[] faces = {Direction.EAST, Direction.SOUTH, Direction.UP};
		Direction.Axis[] turned = {Direction.Axis.Z, Direction.Axis.X, Direction.Axis.Y};
		for (int i = 0; i < faces.length; i++) {
			// Using the item on a face of the ground places the log in the next block out along
			// that face.
			item.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(item), ground, faces[i]));
			BlockState placed = world.func_180495_p(ground.func_177972_a(faces[i]));
			assertSame(PalmLogBlock.block, placed.func_177230_c());
			// The log's axis is the axis of the clicked face: EAST gives X, SOUTH gives Z and UP
			// gives Y.
			assertEquals(faces[i].func_176740_k(), placed.func_177229_b(BlockStateProperties.field_208148_A));
			// Both quarter turns map X to Z and Z to X and leave Y as it is, matching the turned
			// array.
			for (Rotation rot : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertEquals(turned[i], PalmLogBlock.block.func_185499_a(placed, rot).func_177229_b(BlockStateProperties.field_208148_A));
			// Block states are shared instances, so a half turn that changes nothing returns the
			// same object, and assertSame holds.
			assertSame(placed, PalmLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void withoutLootTablesBlocksDropThemselvesSlabsByHalvesAndTheBakedDiamondOreADiamond() {
		LootContext.Builder loot = new LootContext.Builder(new MinecraftServer().func_71218_a(World.field_234918_g_));
		Block slab = PalmSlabBlock.block;
		for (SlabType type : new SlabType[]{SlabType.BOTTOM, SlabType.DOUBLE}) {
			// The slab is checked as a bottom half and as a double slab; the top half is left out.
			List<ItemStack> drops = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), loot);
			assertEquals(1, drops.size());
			assertSame(slab.func_199767_j(), drops.get(0).func_77973_b());
			// A double slab drops two slabs in one stack, a single half drops one.
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(), type.toString());
		}
		for (Block block : new Block[]{PalmPlanksBlock.block, BakedIronOreBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// This ore drops a diamond rather than itself.
		List<ItemStack> diamond = BakedDiamondOreBlock.block.func_220076_a(BakedDiamondOreBlock.block.func_176223_P(), loot);
		assertEquals(1, diamond.size());
		assertSame(Items.field_151045_i, diamond.get(0).func_77973_b());
		assertEquals(1, diamond.get(0).func_190916_E());
	}

	@Test
	void bakedLapisOreDropsFourToNineLapisLazuliByItsLootTable() {
		LootContext.Builder loot = new LootContext.Builder(new MinecraftServer().func_71218_a(World.field_234918_g_));
		Item lapis = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:lapis_lazuli"));
		Block ore = BakedLapisOreBlock.block;
		Set<Integer> counts = new HashSet<>();
		// Fifty breaks: each one must stay in range, and together they must show more than one
		// count.
		for (int i = 0; i < 50; i++) {
			List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), loot);
			assertEquals(1, drops.size());
			assertSame(lapis, drops.get(0).func_77973_b());
			int count = drops.get(0).func_190916_E();
			// Both ends are inclusive: a drop of 4 or of 9 passes.
			assertTrue(count >= 4 && count <= 9, "count " + count);
			counts.add(count);
		}
		// A count fixed at one value would fail here even if it were in range.
		assertTrue(counts.size() > 1, "the count is drawn anew at each break");
	}

	@Test
	void fencesAndGatesGetTheCutoutLayerWhenTheClientSetsUp() {
		// Every fence and gate, palm and redwood, must use the cutout layer once the client is set
		// up.
		for (Block block : new Block[]{PalmWoodFenceBlock.block, PalmWoodFenceGateBlock.block, RedwoodFenceBlock.block, RedwoodFenceGateBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.toString());
		// The planks were given no layer, so the lookup has no entry for them.
		assertNull(RenderTypeLookup.getRenderLayer(PalmPlanksBlock.block));
	}
}
