/*
 * Places a palm tree template in vanilla beach and ocean biomes. The MOD-bus registerFeature
 * builds the feature and fills the static fields feature and configuredFeature. addFeatureToBiomes
 * then hands the surface-structure stage of each matching biome a supplier that reads
 * configuredFeature. When a chunk generates, the feature checks the dimension and passes a 30%
 * roll. It then samples one random column and tests its topmost block, counting water. On a match
 * it pastes the palmtreefix template with its corner 6 blocks back on x and z.
 */
package net.mcreator.extremecraftremake.world.structure;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PalmTreeStructure {
	/**
	 * Assigned only inside registerFeature and shared with the biome hook through the static
	 * field.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Holds the configured form of feature once registration has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace uses minecraft, so each of these checks names a
		// vanilla biome. Several checks may be true, and a biome matching none returns unchanged.
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lukewarm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_lukewarm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field only when invoked, so the value it yields is the one
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> PalmTreeStructure.configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// snap to the chunk's corner
					int x = pos.func_177958_n() >> 4 << 4;
					// As with x above, the shift floors toward negative infinity: 37 becomes 32
					// and -5 becomes -16.
					int z = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Other dimensions return false before any random number is drawn.
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (!(dimensionCriteria))
						return false;
					// 300000 of the 1000000 possible values pass, giving a 30% chance each time
					// this runs.
					if (random.nextInt(1000000) + 1 <= 300000) {
						// nextInt(1) always returns 0, so the loop runs once.
						for (int i = random.nextInt(1) + 1; i > 0; --i) {
							// Adds 0..15, keeping the sampled column within the chunk found above.
							x += random.nextInt(16);
							z += random.nextInt(16);
							// WORLD_SURFACE_WG counts water as surface. Over open water the block
							// checked below is therefore the water itself, which fails the test,
							// so only dry columns can pass.
							int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
							// The heightmap value is the first free layer, so subtracting one
							// reaches the top block.
							y -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;
							// Any other block skips placement, yet the method still returns true.
							if (blockAt.func_177230_c() == Blocks.field_150354_m)
								blockCriteria = true;
							if ((blockCriteria)) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// The corner moves 6 back, so the sampled column ends up 6 in from
								// the template corner on x and z. A column at chunk offset 3 puts
								// the corner at offset -3, in the neighbouring chunk.
								x = x - 6;
								z = z - 6;
								// Restores the base to the free layer above the checked block.
								y = y + 1;
								final BlockPos spawnTo = new BlockPos(x, y, z);
								x = spawnTo.func_177958_n();
								y = spawnTo.func_177956_o();
								z = spawnTo.func_177952_p();
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("extremecraft_a_new_story", "palmtreefix"));
								// Without the template this call returns false.
								if (template == null) {
									return false;
								}
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
												.func_186218_a(null).func_186222_a(false),
										random);
							}
						}
					}
					// True for every call that passed the dimension check, even when nothing was
					// placed.
					return true;
				}
			};
			// Binds the empty config and a placement to the feature for use by the biome supplier.
			configuredFeature = PalmTreeStructure.feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("palm_tree"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("extremecraft_a_new_story:palm_tree"), configuredFeature);
		}
	}
}
