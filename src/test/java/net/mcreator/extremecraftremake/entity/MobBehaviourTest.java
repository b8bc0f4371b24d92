/*
 * Checks the mod's mobs through the entity methods the game calls: death drops, damage immunity,
 * despawning, right-click interaction, biome spawns, spawn placement and breeding. A shared server
 * world serves the tests that need no clean world, and the tests that count entities build their
 * own world so that earlier spawns are not counted. Several tests repeat the check on a
 * client-side world, where the server-only behaviour must not happen.
 */
package net.mcreator.extremecraftremake.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extremecraftremake.item.CoconutHalfItem;
import net.mcreator.extremecraftremake.world.dimension.FantasiaDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.BiomeLoading;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobBehaviourTest {
	/**
	 * Made once, after the mod has loaded, and shared by every test in the class.
	 */
	static MinecraftServer server;
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * Lists the item entities now in the world, which are the drops of anything that died there.
	 */
	static List<ItemEntity> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	@Test
	void aChestMimicKilledDropsOneChestWhereItDiedAndNoneOnTheClient() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		LivingEntity mimic = (LivingEntity) ChestMimicEntity.entity.func_200721_a(world);
		mimic.func_70107_b(3.5, 64, -7.5);
		world.func_217376_c(mimic);
		// A 100-point hit from a player is expected to land and kill the mimic.
		assertTrue(mimic.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 100));
		// Taking the first drop before checking the size makes an empty list fail here with an
		// index error.
		ItemEntity drop = drops(world).get(0);
		assertEquals(1, drops(world).size());
		assertEquals(List.of(Blocks.field_150486_ae.func_199767_j(), 1), List.of(drop.func_92059_d().func_77973_b(), drop.func_92059_d().func_190916_E()));
		// The drop appears at the exact spot of death, with no offset or scatter.
		assertEquals(List.of(3.5, 64.0, -7.5), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));

		// The second argument makes this a client-side world, where death must drop nothing.
		World client = new World(World.field_234918_g_, true);
		LivingEntity seen = (LivingEntity) ChestMimicEntity.entity.func_200721_a(client);
		client.func_217376_c(seen);
		// Death is called directly, since a hit is not needed to reach the drop code.
		seen.func_70645_a(DamageSource.field_76369_e);
		assertEquals(List.of(), drops(client));
	}

	@Test
	void everyMimicRefusesDrowningAndTheClamAlsoCactiWhileAPlayersHitLands() {
		DamageSource hit = DamageSource.func_76365_a(new PlayerEntity(world));
		// Finds every mimic by its registry path in the mod's namespace and spawns one of each.
		List<LivingEntity> mimics = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("extremecraft_a_new_story") && t.getRegistryName().func_110623_a().contains("mimic"))
				.map(t -> (LivingEntity) t.func_200721_a(world)).collect(Collectors.toList());
		// Exactly 13 types carry "mimic" in their name; a new mimic type changes this count.
		assertEquals(13, mimics.size());
		for (LivingEntity mimic : mimics) {
			// The type is the message, so a failure names the mimic that failed.
			assertFalse(mimic.func_70097_a(DamageSource.field_76369_e, 1), mimic.func_200600_R().toString());
			assertTrue(mimic.func_70097_a(hit, 1), mimic.func_200600_R().toString());
		}
		LivingEntity clam = (LivingEntity) ClamEntity.entity.func_200721_a(world);
		assertFalse(clam.func_70097_a(DamageSource.field_76369_e, 1));
		assertFalse(clam.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(clam.func_70097_a(hit, 1));
	}

	@Test
	void theCoconutMinionDespawnsOnTheServerOnceItHasLived1200Ticks() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		Entity minion = CoconutMinionEntity.entity.func_200721_a(world);
		world.func_217376_c(minion);
		// Alive after 1199 ticks, gone at the 1200th: the age check triggers on reaching 1200, not
		// before it.
		for (int i = 0; i < 1199; i++)
			minion.func_70071_h_();
		assertEquals(List.of(minion), world.getEntities());
		minion.func_70071_h_();
		assertEquals(List.of(), world.getEntities());

		World client = new World(World.field_234918_g_, true);
		Entity seen = CoconutMinionEntity.entity.func_200721_a(client);
		// A hundred ticks past the limit, the client copy is still alive, so only the server
		// removes it.
		for (int i = 0; i < 1300; i++)
			seen.func_70071_h_();
		assertTrue(seen.func_70089_S());
	}

	@Test
	void theCoconutMinionRefusesEveryItemOfferedOnRightClick() {
		CoconutMinionEntity.CustomEntity minion = (CoconutMinionEntity.CustomEntity) CoconutMinionEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// A food and a spawn egg: the two paths an offered item takes.
		for (Item item : new Item[]{CoconutHalfItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("extremecraft_a_new_story:coconut_minion_spawn_egg"))}) {
			ItemStack stack = new ItemStack(item, 2);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			assertEquals(ActionResultType.PASS, minion.func_184230_a(player, Hand.MAIN_HAND), item.toString());
			// The stack keeps both items, so nothing was consumed.
			assertEquals(2, stack.func_190916_E(), item.toString());
		}
		// Neither flag checked after the two offers has been set by them.
		assertFalse(minion.func_70909_n());
		assertFalse(minion.func_70880_s());
	}

	static Biome biome(String name) {
		// A bare biome with no spawns and no features, so any spawner in it was added by the
		// loading hooks.
		Biome biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_235097_a_(new BiomeAmbience.Builder().func_235238_a_()).func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a();
		biome.setRegistryName(new ResourceLocation(name));
		// Loading the named biome runs the hooks that add spawns to it.
		BiomeLoading.load(biome);
		return biome;
	}

	@Test
	void theMarigoldMoobloomJoinsTheSpawnsOfBloomingFieldsAsThatBiomeLoadsAndNoOtherBiome() {
		List<MobSpawnInfo.Spawners> spawns = biome("extremecraft_a_new_story:blooming_fields").getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
		// Exactly one creature spawn entry, the marigold moobloom.
		assertEquals(List.of(MarigoldMoobloomEntity.entity), spawns.stream().map(s -> s.type).collect(Collectors.toList()));
		assertEquals(List.of(), biome("extremecraft_a_new_story:lemon_orchards").getMobSpawnInfo().getSpawners(EntityClassification.CREATURE));
	}

	@Test
	void theMarigoldMoobloomSpawnsOnlyOnGrassInLightAbove8() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Grass under the spot, open sky above it: the spawn is allowed.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(canSpawn(world, pos));
		// Roofed over, the sky is dark; a portal block (light 11) lights the spot by 11 less its distance.
		world.func_175656_a(pos.func_177982_a(0, 5, 0), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos.func_177982_a(3, 0, 0), FantasiaDimensionDimension.portal.func_176223_P());
		// Three blocks away, the portal gives 11 - 3 = 8, not above 8, so the spawn is refused; at
		// two blocks it gives 9, and it is allowed.
		assertFalse(canSpawn(world, pos));
		world.func_175656_a(pos.func_177982_a(2, 0, 0), FantasiaDimensionDimension.portal.func_176223_P());
		assertTrue(canSpawn(world, pos));
		// Dirt in place of the grass refuses the spawn even with the light still at 9.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		assertFalse(canSpawn(world, pos));
	}

	static boolean canSpawn(ServerWorld world, BlockPos pos) {
		// A new Random on each call, so the check must not depend on a random draw.
		return EntitySpawnPlacementRegistry.canSpawnEntity(MarigoldMoobloomEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void aBredChildIsAMarigoldMoobloomWhateverThePartner() {
		AgeableEntity parent = (AgeableEntity) MarigoldMoobloomEntity.entity.func_200721_a(world);
		// The partner is another moobloom type, and the child still takes the marigold type from
		// the parent that breeds.
		AgeableEntity child = parent.func_241840_a(world, (AgeableEntity) ButtercupMoobloomEntity.entity.func_200721_a(world));
		assertInstanceOf(MarigoldMoobloomEntity.CustomEntity.class, child);
		assertEquals(MarigoldMoobloomEntity.entity, child.func_200600_R());
	}
}
