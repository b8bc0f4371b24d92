/*
 * Loads the mod and keeps four scepters and their projectile types in parallel arrays, where index
 * i of one belongs to index i of the other, plus a shared server world. useAndRelease puts the
 * scepter in a player's hand, starts its use, releases it and returns the matching projectiles
 * owned by that player, so shots left in the shared world by other players are not counted. Tests
 * check crystal cost, sound, velocity, damage and cooldown, creative firing, the twilight hit
 * effect and renderer setup.
 */
package net.mcreator.extremecraftremake.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extremecraftremake.entity.UnicornMinibossEntity;
import net.mcreator.extremecraftremake.entity.renderer.MiddayScepterRenderer;
import net.mcreator.extremecraftremake.entity.renderer.MidnightScepterRenderer;
import net.mcreator.extremecraftremake.entity.renderer.PrincessScepterRenderer;
import net.mcreator.extremecraftremake.entity.renderer.TwilightScepterRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.ModLoader;

class ScepterTest {
	static Item[] scepters;
	static EntityType<?>[] arrows;
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		scepters = new Item[]{TwilightScepterItem.item, PrincessScepterItem.item, MiddayScepterItem.item, MidnightScepterItem.item};
		// Must stay in the same order as scepters, because the tests pair them by index.
		arrows = new EntityType<?>[]{TwilightScepterItem.arrow, PrincessScepterItem.arrow, MiddayScepterItem.arrow, MidnightScepterItem.arrow};
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/** A player holding the scepter (and crystals, if any) uses it and lets go; the projectiles of that type it put in the world. */
	static List<Entity> useAndRelease(ServerPlayerEntity player, Item scepter, EntityType<?> arrow) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(scepter));
		scepter.func_77659_a(world, player, Hand.MAIN_HAND);
		// Passes the stack now in the hand, so changes the release makes to it show in later
		// checks of the held stack.
		scepter.func_77615_a(player.func_184614_ca(), world, player, 71980);
		// Filtering by both type and owner keeps earlier tests' shots in the shared world out of
		// the result.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == arrow && ((AbstractArrowEntity) e).func_234616_v_() == player)
				.collect(Collectors.toList());
	}

	static ServerPlayerEntity player(int crystals, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		player.field_71075_bZ.field_75098_d = creative;
		if (crystals > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(CrystalItem.item, crystals));
		return player;
	}

	@Test
	void aReleasedScepterFiresOneCrystalAndCostsAPoint() {
		for (int i = 0; i < scepters.length; i++) {
			String name = String.valueOf(scepters[i]);
			ServerPlayerEntity player = player(3, false);
			// The sound list size before the use makes get(sounds) read the first sound this use
			// adds.
			int sounds = world.getSounds().size();
			List<Entity> shots = useAndRelease(player, scepters[i], arrows[i]);
			assertEquals(1, shots.size(), name);
			assertEquals("minecraft:entity.firework_rocket.shoot", world.getSounds().get(sounds).sound().getRegistryName().toString(), name);
			// Only the z component is checked, to 1e-9, so the shot must leave along z at 4.
			assertEquals(4, shots.get(0).func_213322_ci().field_72449_c, 1e-9, name + " flies along the look at power 2 * 2");
			// Three crystals minus the one fired leaves 2.
			assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);
			// One shot must raise func_77952_i from 0 to 1.
			assertEquals(1, player.func_184614_ca().func_77952_i(), name);
			// Only the first two scepters, twilight and princess, are expected to be on cooldown
			// after firing.
			assertEquals(i < 2, player.func_184811_cZ().func_185141_a(scepters[i]), name + " cooldown");
		}
	}

	@Test
	void creativeFiresWithoutCrystalsAndSurvivalWithoutCrystalsFiresNothing() {
		for (int i = 0; i < scepters.length; i++) {
			String name = String.valueOf(scepters[i]);
			List<Entity> shots = useAndRelease(player(0, true), scepters[i], arrows[i]);
			assertEquals(1, shots.size(), name);
			// A creative shot must not be collectible by survival players.
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots.get(0)).field_70251_a, name);
			ServerPlayerEntity survivor = player(0, false);
			assertEquals(0, useAndRelease(survivor, scepters[i], arrows[i]).size(), name);
			// A survival use with no crystals must leave the held stack unchanged.
			assertEquals(0, survivor.func_184614_ca().func_77952_i(), name);
		}
	}

	@Test
	void aTwilightShotThatHitsAMobBlindsIt() throws Exception {
		AbstractArrowEntity shot = (AbstractArrowEntity) useAndRelease(player(1, false), TwilightScepterItem.item, TwilightScepterItem.arrow).get(0);
		LivingEntity unicorn = (LivingEntity) UnicornMinibossEntity.entity.func_200721_a(world);
		// The unicorn is added to the world before the hit is applied.
		world.func_217376_c(unicorn);
		// The hit handler is not public, so it is looked up by name with its EntityRayTraceResult
		// parameter and made accessible before the call.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_213868_a", EntityRayTraceResult.class);
		hit.setAccessible(true);
		hit.invoke(shot, new EntityRayTraceResult(unicorn));
		EffectInstance blindness = unicorn.func_70660_b(Effects.field_76440_q);
		assertNotNull(blindness);
		// The blinding must last 100 and the unicorn must be left with no arrows stuck in it.
		assertEquals(100, blindness.func_76459_b());
		assertEquals(0, unicorn.func_85035_bI(), "the scepter's hook takes back the arrow the hit stuck in");
	}

	@Test
	void eachScepterProjectileGetsItsRendererOnClientSetup() {
		// Parallel to arrows: index i is the renderer class expected for arrows[i].
		Class<?>[] renders = {TwilightScepterRenderer.CustomRender.class, PrincessScepterRenderer.CustomRender.class,
				MiddayScepterRenderer.CustomRender.class, MidnightScepterRenderer.CustomRender.class};
		for (int i = 0; i < arrows.length; i++)
			assertTrue(renders[i].isInstance(RenderingRegistry.createRenderer(arrows[i], new EntityRendererManager())), String.valueOf(arrows[i]));
	}
}
