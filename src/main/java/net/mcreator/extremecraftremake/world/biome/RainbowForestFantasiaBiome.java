/*
 * Builds a forest biome and registers it under "extremecraft_a_new_story:rainbow_forest_fantasia",
 * then tags it as FOREST at common setup. A handler on the mod event bus builds the biome once, on
 * the Biome registry event, and keeps it in the static `biome` field. `init` then turns that field
 * into a registry key for the dictionary. The ambience, surface, features and spawns match
 * RainbowForestBiome entry for entry. Unlike that class, `init` only tags the biome and does not
 * add it to any `BiomeManager` list.
 */
package net.mcreator.extremecraftremake.world.biome;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.entity.CottonCandySheepEntity;
import net.mcreator.extremecraftremake.entity.CreamyCowEntity;
import net.mcreator.extremecraftremake.entity.PinkCottonCandySheepEntity;
import net.mcreator.extremecraftremake.entity.PixieEntity;
import net.mcreator.extremecraftremake.entity.UnicornFloofEntity;
import net.mcreator.extremecraftremake.entity.YellowCottonCandySheepEntity;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class RainbowForestFantasiaBiome extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until the registry handler runs. `init` reads it, so the Biome registry event must come
	 * before common setup.
	 */
	public static Biome biome;

	public RainbowForestFantasiaBiome(ExtremecraftANewStoryModElements instance) {
		super(instance, 793);
		// Registering an instance lets the handler's non-static `@SubscribeEvent` method receive
		// the mod bus's Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes only the first Biome registry event build and register the
			// biome. Repeats leave the stored instance as it is.
			if (biome == null) {
				// These ambience values are the same as in RainbowForestBiome, so a change to one
				// biome's ambience is not carried over to the other.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-6927686).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-214804).func_242541_f(-214804).func_235238_a_();
				// The three block states fill the top, under and underwater slots of
				// `SurfaceBuilderConfig`, and the last two are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// `NoiseDependant(-0.8, 5, 3)` chooses a count of 5 where noise falls below the
				// -0.8 threshold and 3 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 3))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(2));
				// The `DefaultBiomeFeatures` helpers append to the same builder, so their features
				// come after the custom vegetation entries.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The arguments after the entity type are a weight and a minimum and maximum group
				// size. The CREATURE weights total 38, so this entry gets about 10 in 38 picks, in
				// groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(UnicornFloofEntity.entity, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PixieEntity.entity, 8, 3, 5));
				// The five MONSTER entries weigh 410 in total. This one, at 100, takes roughly a
				// quarter of the picks, in groups of 2 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 2, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 10, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CreamyCowEntity.entity, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CottonCandySheepEntity.entity, 4, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PinkCottonCandySheepEntity.entity, 3, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(YellowCottonCandySheepEntity.entity, 3, 2, 4));
				// The spawn and generation builders are finished inside this chain, so every entry
				// has to be added before it.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.7F).func_205417_d(0.8F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This name must differ from RainbowForestBiome's, since both biomes are
				// registered in the same registry.
				event.getRegistry().register(biome.setRegistryName("extremecraft_a_new_story:rainbow_forest_fantasia"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from the name assigned during registration, so `biome` must already be set
		// when common setup runs.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}
}
