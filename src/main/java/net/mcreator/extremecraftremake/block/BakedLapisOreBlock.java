/*
 * Defines a stone-like ore block with no custom drop fallback, and generates it underground, where
 * it replaces only breadstone, in the doughy_desert dimension. Construction puts a registration
 * handler on the mod bus and the element itself on the Forge bus. The handler stores the rule-test
 * type, then creates and registers the dimension-gated ore feature and its configured form. The
 * biome listener then hands that configured feature to each loading biome, so these static fields
 * must be set before biomes resolve their suppliers.
 */
package net.mcreator.extremecraftremake.block;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class BakedLapisOreBlock extends ExtremecraftANewStoryModElements.ModElement {

	@ObjectHolder("extremecraft_a_new_story:baked_lapis_ore")
	public static final Block block = null;

	public BakedLapisOreBlock(ExtremecraftANewStoryModElements instance) {
		super(instance, 170);
		// Puts addFeatureToBiomes on the Forge bus, while the next line puts the registry handler
		// on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs only when this supplier is invoked, so block must be filled
		// by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 1 with a pickaxe, and the s -> 0 lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("baked_lapis_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// No drop override follows, so drops come from the superclass alone and may be empty.
			return MaterialColor.field_151658_d;
		}
	}

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec: no stored data, and decoding always returns INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		// the ore only replaces breadstone
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Any breadstone state passes; every other block makes the test fail.
			if (blockAt.func_177230_c() == BreadstoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns null if registerFeature has not yet assigned CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SuppressWarnings("unchecked")

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set before the feature is built, since the rule test reports its type through this
			// field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("extremecraft_a_new_story:baked_lapis_ore_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// generate only in the doughy desert dimension
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// In any dimension other than doughy_desert the method returns false and
					// places nothing; in doughy_desert the standard OreFeature placement runs with
					// unchanged arguments.
					if (dimension == RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("extremecraft_a_new_story:doughy_desert")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore writes the default state of block, so the object holder must be filled here.
			// The size argument is 7, and the wrappers use 31 and then 1. Each wrapper returns a
			// new configured feature, and only the last is kept.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7)).func_242733_d(31)
					.func_242728_a().func_242731_b(1);
			// The Forge registry gets the bare feature; the configured feature is registered
			// separately in WorldGenRegistries.field_243653_e under the same baked_lapis_ore id.
			event.getRegistry().register(feature.setRegistryName("baked_lapis_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("extremecraft_a_new_story:baked_lapis_ore"), configuredFeature);
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the supplier, which reads configuredFeature only when it is called; the
		// dimension filter inside the feature is what limits placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
