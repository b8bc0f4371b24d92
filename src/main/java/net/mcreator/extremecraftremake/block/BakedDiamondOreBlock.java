/*
 * Defines a stone-like ore block that drops a fixed item when its loot list is empty, and
 * generates that block underground, replacing only breadstone, inside the doughy_desert dimension.
 * The constructor puts handlers on two event buses. On the mod bus, registerFeature registers a
 * rule-test type, an ore feature and its configured form. On the Forge bus, addFeatureToBiomes
 * adds the configured feature to every loaded biome. These steps share static fields, so
 * registerFeature must run before any rule test reports its type or any biome supplier is
 * resolved.
 */
package net.mcreator.extremecraftremake.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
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
public class BakedDiamondOreBlock extends ExtremecraftANewStoryModElements.ModElement {

	@ObjectHolder("extremecraft_a_new_story:baked_diamond_ore")
	public static final Block block = null;
	public BakedDiamondOreBlock(ExtremecraftANewStoryModElements instance) {
		super(instance, 167);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent; the
		// separate handler object goes on the mod bus because Forge posts registry events there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier reads block only when it is invoked, so
		// the object-holder field must be filled by then, or block.getRegistryName() throws
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting needs a pickaxe at level 2, and the s -> 0 lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("baked_diamond_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}
		/**
		 * Any non-empty list from the superclass is returned untouched, so the single stack of
		 * Items.field_151045_i is used only when that list is empty and never joins other drops.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i));
		}
	}
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the one shared INSTANCE, so this test
		 * carries no configuration.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		// the ore only replaces breadstone
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches by block identity alone, ignoring the state's properties and the random
			// source.
			if (blockAt.func_177230_c() == BreadstoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Holds null until registerFeature assigns it.
			return CUSTOM_MATCH;
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SuppressWarnings("unchecked")
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned first because CustomRuleTest.func_215180_a returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("extremecraft_a_new_story:baked_diamond_ore_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// generate only in the doughy desert dimension
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Any other dimension makes the feature return false and place nothing; a
					// match passes the same arguments on to the standard OreFeature placement.
					if (dimension == RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("extremecraft_a_new_story:doughy_desert")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block must already hold the registered block, because its default state is the state
			// the ore writes. The OreFeatureConfig size argument is 8. Each chained call, with 16
			// and then 1, returns a new configured feature, and only the last one is stored.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8))
					.func_242733_d(16).func_242728_a().func_242731_b(1);
			// The bare feature goes into the Forge registry from the event, while the configured
			// one goes into WorldGenRegistries.field_243653_e under the same baked_diamond_ore id.
			event.getRegistry().register(feature.setRegistryName("baked_diamond_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("extremecraft_a_new_story:baked_diamond_ore"), configuredFeature);
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature each time it is called instead of capturing it now,
		// so it yields whatever registerFeature stored. Biomes in every dimension receive it; the
		// dimension filter acts only at placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
