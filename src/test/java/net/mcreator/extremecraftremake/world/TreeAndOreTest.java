/*
 * Tests the mod's world-generation features: three trees that join named biomes through Forge's
 * BiomeLoadingEvent and place a structure template, and three baked ores found in every biome.
 * Features come from the world-gen registry by name. onLoading posts a fresh event to see what
 * listeners add, and picking fixes the random spot a tree uses. Tree placement is checked through
 * the template's recorded placements, and ore placement by scanning a cube of blocks before and
 * after.
 */
package net.mcreator.extremecraftremake.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extremecraftremake.block.BakedDiamondOreBlock;
import net.mcreator.extremecraftremake.block.BakedIronOreBlock;
import net.mcreator.extremecraftremake.block.BakedLapisOreBlock;
import net.mcreator.extremecraftremake.block.BreadstoneBlock;
import net.mcreator.extremecraftremake.world.dimension.DoughyDesertDimension;
import net.mcreator.extremecraftremake.world.dimension.FantasiaDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreeAndOreTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		return WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("extremecraft_a_new_story", name));
	}

	/** What a biome of that name gets at stage when it loads. */
	private static List<ConfiguredFeature<?, ?>> onLoading(String biome, GenerationStage.Decoration stage) {
		// The event starts from empty builders with category NONE, so any feature in the result
		// was added by a listener; a name without a namespace, such as "beach", is read in the
		// minecraft namespace.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), Biome.Category.NONE, new BiomeGenerationSettings.Builder(),
				new MobSpawnInfo.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		// The builder holds suppliers, so each one is resolved before comparing with the
		// registry's feature objects.
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/** Passes every chance (0 for any other bound) and picks the spot 5, 9 within the chunk. */
	private static Random picking() {
		return new Random() {
			// Counts bound-16 calls per instance, so each place call needs a new picking(); on a
			// reused one both picks would be 9.
			private int picks;

			@Override
			public int nextInt(int bound) {
				return bound == 16 ? (picks++ == 0 ? 5 : 9) : 0;
			}
		};
	}

	/**
	 * back is how far the placement position sits behind the chosen spot, subtracted from both x
	 * and z.
	 */
	private record Tree(String feature, List<String> biomes, Block ground, String template, int back) {
	}

	@Test
	void eachTreeJoinsItsBiomesAndPlacesItsTemplateBackFromTheSpotOnItsGroundInTheOverworldOnly() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld fantasia = server.func_71218_a(FantasiaDimensionDimension.type);
		for (Tree tree : List.of(new Tree("palm_tree", List.of("beach", "ocean"), Blocks.field_150354_m, "palmtreefix", 6),
				new Tree("lemon_tree", List.of("extremecraft_a_new_story:lemon_orchards"), Blocks.field_196658_i, "lemontreefix", 4),
				new Tree("small_cherry_tree", List.of("extremecraft_a_new_story:cherry_orchards"), Blocks.field_196658_i, "cherrytreesmallfix", 3))) {
			ConfiguredFeature<?, ?> feature = feature(tree.feature());
			assertNotNull(feature, tree.feature());
			for (String biome : tree.biomes())
				assertTrue(onLoading(biome, GenerationStage.Decoration.SURFACE_STRUCTURES).contains(feature), biome);
			assertFalse(onLoading("plains", GenerationStage.Decoration.SURFACE_STRUCTURES).contains(feature), tree.feature());

			// Asked at (37, 70, -5): the chunk's corner is (32, -16), so the spot is (37, -7), its ground at y 62.
			overworld.func_175656_a(new BlockPos(37, 62, -7), tree.ground().func_176223_P());
			// The same ground goes into the Fantasia world, so the two place calls differ only in
			// the world.
			fantasia.func_175656_a(new BlockPos(37, 62, -7), tree.ground().func_176223_P());
			// Placements accumulate on this template object across calls, which is how the
			// Fantasia call below is shown to add none.
			Template template = server.getTemplateManager().func_200220_a(new ResourceLocation("extremecraft_a_new_story", tree.template()));
			assertTrue(feature.place(overworld, null, picking(), new BlockPos(37, 70, -5)), tree.feature());
			assertEquals(1, template.getPlacements().size(), tree.template());
			// For example, the palm tree with back 6 goes to (31, 63, -13), the lemon with 4 to
			// (33, 63, -11) and the small cherry with 3 to (34, 63, -10); y 63 is one above the
			// ground.
			assertEquals(new BlockPos(37 - tree.back(), 63, -7 - tree.back()), template.getPlacements().get(0).pos(), tree.template());

			assertFalse(feature.place(fantasia, null, picking(), new BlockPos(37, 70, -5)), tree.feature());
			// Still one placement, so the Fantasia world got no tree even though its ground was in
			// place.
			assertEquals(1, template.getPlacements().size(), tree.template());
		}
	}

	@Test
	void theBakedOresJoinEveryBiomeAndPlaceOnlyIntoBreadstoneInTheDoughyDesert() {
		List<ConfiguredFeature<?, ?>> ores = List.of(feature("baked_diamond_ore"), feature("baked_iron_ore"), feature("baked_lapis_ore"));
		// Every registered biome's underground-ore stage must hold all three ores.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get)
					.collect(Collectors.toList()).containsAll(ores), biome.getRegistryName().toString());

		// Breadstone and dirt alternate through every block a vein from (0, 0, 0) can reach.
		ServerWorld desert = server.func_71218_a(DoughyDesertDimension.type);
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		// Both worlds get the same cube, with x and z from -8 to 23 and y from -8 to 47; a cell is
		// Breadstone when x + y + z is even, e.g. (0, 0, 0), and dirt when it is odd, e.g. (1, 0,
		// 0).
		for (ServerWorld world : List.of(desert, overworld))
			for (int x = -8; x < 24; x++)
				for (int y = -8; y < 48; y++)
					for (int z = -8; z < 24; z++)
						world.func_175656_a(new BlockPos(x, y, z), ((x + y + z) & 1) == 0 ? BreadstoneBlock.block.func_176223_P() : Blocks.field_150346_d.func_176223_P());
		// A fixed seed keeps the veins repeatable; the one generator is shared by all six calls,
		// so their order changes what each call draws.
		Random random = new Random(3);
		for (ConfiguredFeature<?, ?> ore : ores) {
			assertTrue(ore.place(desert, null, random, new BlockPos(0, 0, 0)), ore.toString());
			assertFalse(ore.place(overworld, null, random, new BlockPos(0, 0, 0)), ore.toString());
		}

		List<Block> oreBlocks = List.of(BakedDiamondOreBlock.block, BakedIronOreBlock.block, BakedLapisOreBlock.block);
		int[] placed = new int[3];
		for (int x = -8; x < 24; x++)
			for (int y = -8; y < 48; y++)
				for (int z = -8; z < 24; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block was = ((x + y + z) & 1) == 0 ? BreadstoneBlock.block : Blocks.field_150346_d;
					assertSame(was, overworld.func_180495_p(pos).func_177230_c(), pos.toString());
					Block now = desert.func_180495_p(pos).func_177230_c();
					if (now != was) {
						// A changed desert cell must have been Breadstone and must now be one of
						// the three ores; any other block gives indexOf -1 and fails on the array
						// index.
						assertSame(BreadstoneBlock.block, was, pos.toString());
						placed[oreBlocks.indexOf(now)]++;
					}
				}
		// Each ore must have replaced at least one Breadstone cell; cells outside the cube are not
		// checked.
		for (int i = 0; i < 3; i++)
			assertTrue(placed[i] > 0, oreBlocks.get(i).getRegistryName().toString());
	}
}
