/*
 * Checks how the mod's mobs react to players and to each other, in one shared server world made
 * after the mod loads. The helpers spawn a mob at height 0, make a player holding radiant carrots,
 * and check the weakness effect that both a carrot bribe and a pearlite tool hit are expected to
 * give. It also covers the wishing star's healing of whoever hits it, and the shots of the ranged
 * mobs, checked by their direction and speed.
 */
package net.mcreator.extremecraftremake.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extremecraftremake.item.RadiantCarrotItem;
import net.mcreator.extremecraftremake.item.TwilightScepterItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobJoinsTest {
	static MinecraftServer server;
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * The caller picks the entity type it expects; a wrong type fails only where the result is
	 * used.
	 */
	static <T extends Entity> T spawn(EntityType<?> type, double x, double z) {
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, 0, z);
		world.func_217376_c(entity);
		return entity;
	}

	static PlayerEntity playerHolding(int carrots, Hand hand, boolean creative) {
		PlayerEntity player = new PlayerEntity(world);
		// The creative flag decides whether using a carrot takes one from the stack.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(hand, new ItemStack(RadiantCarrotItem.item, carrots));
		return player;
	}

	static void assertWeakened(LivingEntity mob) {
		EffectInstance weakness = mob.func_70660_b(Effects.field_76437_t);
		assertNotNull(weakness, "weakened");
		// 200 ticks of the effect at amplifier 1, which the game shows as level II.
		assertEquals(200, weakness.func_76459_b());
		assertEquals(1, weakness.func_76458_c());
	}

	@Test
	void aRadiantCarrotBribesTheMinibossForOneCarrotAndCreativeKeepsIt() {
		for (boolean creative : new boolean[] { false, true }) {
			LivingEntity unicorn = spawn(UnicornMinibossEntity.entity, 1, 0);
			PlayerEntity player = playerHolding(3, Hand.MAIN_HAND, creative);
			unicorn.func_184230_a(player, Hand.MAIN_HAND);
			assertWeakened(unicorn);
			// Outside creative, 3 carrots become 2; in creative the stack stays at 3.
			assertEquals(creative ? 3 : 2, player.func_184614_ca().func_190916_E(), "creative " + creative);
		}
		// The off hand's carrot works as well.
		LivingEntity unicorn = spawn(UnicornMinibossEntity.entity, 1, 0);
		PlayerEntity player = playerHolding(1, Hand.OFF_HAND, false);
		// The interaction names the main hand, which is empty, yet the carrot in the off hand is
		// still used.
		unicorn.func_184230_a(player, Hand.MAIN_HAND);
		assertWeakened(unicorn);
		// The single off-hand carrot is used up, so that hand is empty.
		assertTrue(player.func_184592_cb().func_190926_b());
	}

	@Test
	void noBribeWithoutACarrotOrOnceTheMinibossIsDownTo100() {
		LivingEntity unicorn = spawn(UnicornMinibossEntity.entity, 1, 0);
		// A player with empty hands gives no weakness.
		unicorn.func_184230_a(new PlayerEntity(world), Hand.MAIN_HAND);
		assertFalse(unicorn.func_70644_a(Effects.field_76437_t));

		// A 50-point hit takes the unicorn down before the carrot is offered.
		unicorn.func_70097_a(DamageSource.field_76367_g, 50);
		PlayerEntity player = playerHolding(3, Hand.MAIN_HAND, false);
		unicorn.func_184230_a(player, Hand.MAIN_HAND);
		assertFalse(unicorn.func_70644_a(Effects.field_76437_t));
		// The refused bribe takes no carrot.
		assertEquals(3, player.func_184614_ca().func_190916_E());
	}

	@Test
	void theWishingStarHealsWhoeverHurtsItAndGrantsAPlayerItsAdvancement() {
		LivingEntity star = spawn(WishingStarEntity.entity, 1, 0);
		// A server player is needed, since only it tracks advancement progress.
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_70606_j(10);
		Advancement wish = server.func_191949_aK().func_192778_a(new ResourceLocation("extremecraft_a_new_story:when_you_wish_upon_a_star"));
		assertNotNull(wish);
		assertFalse(player.func_192039_O().func_192747_a(wish).func_192105_a());
		star.func_70097_a(DamageSource.func_76365_a(player), 1);
		// A 1-point hit heals the attacker by 5, here from 10 to 15, and grants the advancement
		// once.
		assertEquals(15, player.func_110143_aJ());
		assertTrue(player.func_192039_O().func_192747_a(wish).func_192105_a());
		assertEquals(9, star.func_110143_aJ(), "the star still takes the hit");

		LivingEntity unicorn = spawn(UnicornMinibossEntity.entity, 2, 0);
		unicorn.func_70606_j(100);
		star.func_70097_a(DamageSource.func_76358_a(unicorn), 1);
		// A unicorn attacker gains 20, from 100 to 120.
		assertEquals(120, unicorn.func_110143_aJ());
		// Any other attacker gains nothing.
		LivingEntity pixie = spawn(MidnightPixieEntity.entity, 3, 0);
		pixie.func_70606_j(4);
		star.func_70097_a(DamageSource.func_76358_a(pixie), 1);
		assertEquals(4, pixie.func_110143_aJ());
		// A hit with no attacker heals nobody and still lands.
		star.func_70097_a(DamageSource.field_76367_g, 1);
		// The star's health goes 10, 9, 8, 7, 6 over the four hits, so each hit lands whatever
		// happens to the attacker.
		assertEquals(6, star.func_110143_aJ());
	}

	@Test
	void rangedMobsPutTheirProjectileIntoTheWorldAimedAtTheTarget() {
		// Each row holds the shooter's type, the projectile type it must fire, and the expected
		// launch speed.
		Object[][] shots = { { TwilightPrincessEntity.entity, TwilightScepterItem.arrow, 4.0 }, { MidnightPixieEntity.entity, MidnightPixieEntity.arrow, 1.6 } };
		for (Object[] shot : shots) {
			LivingEntity shooter = spawn((EntityType<?>) shot[0], 100, 100);
			// Its ranged goal is what calls the attack in the game.
			assertTrue(((MobEntity) shooter).field_70714_bg.getGoals().stream().anyMatch(g -> g.getGoal() instanceof RangedAttackGoal), shot[0].toString());
			PlayerEntity target = new PlayerEntity(world);
			// The target sits 6 blocks toward -x and 8 toward +z, 10 away, so the unit direction
			// is (-0.6, 0.8).
			target.func_70107_b(100 - 6, 0, 100 + 8);
			((IRangedAttackMob) shooter).func_82196_d(target, 1f);
			// Counts only entities of the projectile type, so the shooter and other mobs are
			// ignored.
			List<Entity> fired = world.getEntities().stream().filter(e -> e.func_200600_R() == shot[1]).collect(Collectors.toList());
			assertEquals(1, fired.size(), shot[1].toString());
			AbstractArrowEntity projectile = (AbstractArrowEntity) fired.get(0);
			assertSame(shooter, projectile.func_234616_v_());
			Vector3d m = projectile.func_213322_ci();
			double horizontal = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
			// Towards (-6, 8), within the shot's spread.
			assertTrue((m.field_72450_a * -0.6 + m.field_72449_c * 0.8) / horizontal > 0.9, m.toString());
			double speed = Math.sqrt(horizontal * horizontal + m.field_72448_b * m.field_72448_b);
			// Within 30% of the expected speed: 4.0 allows 2.8 to 5.2, 1.6 allows 1.12 to 2.08.
			assertEquals((double) shot[2], speed, (double) shot[2] * 0.3);
			// The projectile is removed so that it is not counted again.
			projectile.func_70106_y();
		}
	}

	@Test
	void aPearliteToolHitWeakensTheMinibossAndNoOtherMob() {
		// The names are looked up exactly as written, and a missing one fails at the null check
		// below.
		for (String name : new String[] { "pearlixe_sword", "pearlite_pickaxe", "pearlite_axe", "pearlite_shovel", "pearlite_hoe" }) {
			Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extremecraft_a_new_story", name));
			assertNotNull(tool, name);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(tool);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			LivingEntity unicorn = spawn(UnicornMinibossEntity.entity, 1, 0);
			LivingEntity star = spawn(WishingStarEntity.entity, 2, 0);
			// Both hits use the same stack and player, so the only difference between them is the
			// mob that was hit.
			tool.func_77644_a(stack, unicorn, player);
			tool.func_77644_a(stack, star, player);
			assertWeakened(unicorn);
			assertFalse(star.func_70644_a(Effects.field_76437_t), name);
		}
	}
}
