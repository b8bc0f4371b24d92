/*
 * Builds a dry, rainless desert-category biome surfaced with the mod's doughy sand, registers it
 * as "extremecraft_a_new_story:whipped_scrublands", then tags it as DRY. The constructor puts a
 * handler on the mod event bus that builds the biome once, on the Biome registry event, and stores
 * it in the static `biome` field. `init` reads that field at common setup to find the registry
 * key. The biome is tagged only and is not added to a `BiomeManager` list here.
 */
package net.mcreator.extremecraftremake.world.biome;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.block.DoughySandBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class WhippedScrublandsBiome extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until the registry handler runs. `init` depends on it being set before common setup.
	 */
	public static Biome biome;

	public WhippedScrublandsBiome(ExtremecraftANewStoryModElements instance) {
		super(instance, 179);
		// The handler is registered as an instance so that its non-static `@SubscribeEvent` method
		// receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Biome registry event builds and registers the biome, and later ones
			// find the field already set.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-15372817).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-6624107).func_242541_f(-6624107).func_235238_a_();
				// `DoughySandBlock.block` is read when the event fires, so that field must already
				// hold the block by then. It fills all three surface slots: top, under and
				// underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DoughySandBlock.block.func_176223_P(),
								DoughySandBlock.block.func_176223_P(), DoughySandBlock.block.func_176223_P())));
				// Three structure features are added, and none of the custom vegetation used by
				// the forest biomes is added here.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Each helper adds its features to the same builder in place.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 10, 1, 4));
				// `Spawners` takes a weight and a minimum and maximum group size. This is the only
				// CREATURE entry, so it gets every creature pick, in groups of 1 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 12, 1, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 1));
				// The MONSTER weights total 100+10+100+100+100 = 410, giving this entry about 100
				// in 410 picks, in groups of 2 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 100, 2, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 1, 4));
				// `RainType.NONE` and the DESERT category are set here. The spawn and generation
				// builders are finished in this chain, so entries must be added before it.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.01F)
						.func_205420_b(0.05F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("extremecraft_a_new_story:whipped_scrublands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the name given at registration, so it only works once `biome`
		// has been stored.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.DRY);
	}
}
