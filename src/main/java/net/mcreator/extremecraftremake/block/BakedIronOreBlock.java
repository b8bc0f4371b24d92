/*
 * Defines a stone-like ore block and places it underground in the doughy_desert dimension, where
 * it replaces breadstone only. When the block's loot list is empty, it drops itself. Setup runs
 * through two event buses. The mod-bus handler first stores the rule-test type in CUSTOM_MATCH,
 * then builds the dimension-gated ore feature and its configured form. The Forge-bus listener
 * later hands that configured feature to each biome as it loads. The rule test and the biome
 * supplier both read static fields that only registerFeature fills.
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
public class BakedIronOreBlock extends ExtremecraftANewStoryModElements.ModElement {

	@ObjectHolder("extremecraft_a_new_story:baked_iron_ore")
	public static final Block block = null;
	public BakedIronOreBlock(ExtremecraftANewStoryModElements instance) {
		super(instance, 169);
		MinecraftForge.EVENT_BUS.register(this);
		// This handler listens on the mod bus, where feature registration happens, while the
		// element itself, registered on the line above, receives biome-loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers; block.getRegistryName() runs only when the item supplier is
		// invoked, so the object-holder field must be filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeCraftANSBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 1 with a pickaxe; every other property matches the other baked ores.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("baked_iron_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same fixed colour is returned for every state.
			return MaterialColor.field_151658_d;
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A non-empty list from the superclass is returned as is; only an empty one is
			// replaced by a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec writes nothing and decodes to the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		// the ore only replaces breadstone
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Identity check on the block, so any state of breadstone matches and every other
			// block is left in place.
			if (blockAt.func_177230_c() == BreadstoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This is null until registerFeature has run.
			return CUSTOM_MATCH;
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SuppressWarnings("unchecked")
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must come before anything asks CustomRuleTest for its type, since that call
			// returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("extremecraft_a_new_story:baked_iron_ore_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// generate only in the doughy desert dimension
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// When the world's key differs from the doughy_desert key, the method returns
					// false without placing anything; otherwise placement is left to the standard
					// OreFeature logic.
					if (dimension == RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("extremecraft_a_new_story:doughy_desert")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The default state of block is what gets placed, so block must already be filled.
			// Size is 9 here, and the chained calls use 40 and 20. Each call returns a new wrapped
			// configured feature, and the stored value is the outermost one.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 9))
					.func_242733_d(40).func_242728_a().func_242731_b(20);
			// The plain feature is registered through the event; the configured one is registered
			// separately in WorldGenRegistries.field_243653_e under the same id.
			event.getRegistry().register(feature.setRegistryName("baked_iron_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("extremecraft_a_new_story:baked_iron_ore"), configuredFeature);
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a supplier to every loaded biome. It reads configuredFeature lazily, so it returns
		// the value registerFeature stored, and the dimension check happens later during
		// placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
