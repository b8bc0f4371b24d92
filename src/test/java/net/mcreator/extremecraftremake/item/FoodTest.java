/*
 * Loads the mod and one server world shared by all tests; each test builds a fresh player through
 * player(), eats through eat() and then inspects food stats, the held stack, the inventory and
 * active effects. eat() starts the use and finishes it only when the start returns CONSUME,
 * putting whatever the item hands back into the main hand. Setting saturation to zero in player()
 * makes the saturation read after eating equal exactly what the food added.
 */
package net.mcreator.extremecraftremake.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extremecraftremake.block.BananaPeelBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;

class FoodTest {
	static MinecraftServer server;
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * A survival player holding count of item, at that food level with no saturation.
	 */
	static PlayerEntity player(Item item, int count, int food) {
		// A fresh player per call keeps hunger, effects and inventory from carrying over between
		// checks.
		PlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		player.func_71024_bL().func_75114_a(food);
		// Zero saturation means the value read after eating is only what the food gave.
		player.func_71024_bL().func_75119_b(0f);
		return player;
	}

	/**
	 * Eats the held stack as the game does: the right-click starts it, and when the use finishes
	 * the hand takes the stack the item hands back.
	 */
	static ActionResultType eat(PlayerEntity player) {
		ItemStack held = player.func_184614_ca();
		// Only CONSUME goes on to finish eating; a FAIL leaves the hand untouched, which is why
		// the full-hunger test still sees 2 items afterwards.
		ActionResultType start = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a();
		if (start == ActionResultType.CONSUME)
			player.func_184611_a(Hand.MAIN_HAND, held.func_77973_b().func_77654_b(held, world, player));
		return start;
	}

	static int count(PlayerEntity player, Item item) {
		// Sums every stack of the item in field_70462_a, so split stacks still add up.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void aFoodRestoresWhatItsBuilderGivesAndUsesOneFromTheStack() {
		PlayerEntity player = player(CherriesItem.item, 3, 10);
		assertEquals(ActionResultType.CONSUME, eat(player));
		// Food level 10 plus 4 from the cherries gives 14.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Starting from zero saturation, 4 * 1.2 * 2 = 9.6 is the full amount added.
		assertEquals(4 * 1.2f * 2f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertSame(CherriesItem.item, player.func_184614_ca().func_77973_b());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void aPieLeavesItsPanInTheInventoryOrInTheHandWhenItWasTheLast() {
		PlayerEntity player = player(CherryPieItem.item, 3, 0);
		eat(player);
		// Starting from 0, the pie alone gives 8.
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// With pies still in hand, the pan must go elsewhere in the inventory, exactly once.
		assertEquals(1, count(player, PiePanItem.item));

		player = player(CherryPieItem.item, 1, 0);
		eat(player);
		assertSame(PiePanItem.item, player.func_184614_ca().func_77973_b());
		assertEquals(1, count(player, PiePanItem.item));

		// A creative player eats without using the pie up and gets no pan.
		player = player(CherryPieItem.item, 3, 0);
		// Creative is switched on after player(), so the stack of 3 is already held.
		player.field_71075_bZ.field_75098_d = true;
		eat(player);
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertEquals(0, count(player, PiePanItem.item));
	}

	@Test
	void theBananaHandsBackItsPeelAndTheCreamItsBottle() {
		PlayerEntity player = player(BananaItem.item, 1, 0);
		eat(player);
		assertSame(BananaPeelBlock.block.func_199767_j(), player.func_184614_ca().func_77973_b());

		player = player(BottleOfCreamItem.item, 2, 0);
		eat(player);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Eating one of two creams leaves one cream in hand and puts one bottle in the inventory.
		assertEquals(1, count(player, Items.field_151069_bo));
	}

	@Test
	void onlyTheAlwaysEdibleFoodsCanBeEatenAtFullHunger() {
		for (Item item : new Item[]{VanillaIceCreamItem.item, NeapolitanIceCreamItem.item, PinkCottonCandyItem.item}) {
			// Food level 20 is full hunger.
			PlayerEntity player = player(item, 2, 20);
			assertEquals(ActionResultType.CONSUME, eat(player), item.getRegistryName().toString());
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
		PlayerEntity player = player(ChocolateIceCreamItem.item, 2, 20);
		// Chocolate ice cream must refuse with FAIL and leave both items in hand.
		assertEquals(ActionResultType.FAIL, eat(player));
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void eachIceCreamAndTheCrystalPorkchopGiveTheirEffectToTheEater() {
		assertEffects(VanillaIceCreamItem.item, Effects.field_76424_c);
		assertEffects(ChocolateIceCreamItem.item, Effects.field_76420_g);
		assertEffects(NeapolitanIceCreamItem.item, Effects.field_76424_c, Effects.field_76420_g);
		assertEffects(CookedCrystalPorkchopItem.item, Effects.field_76441_p);
	}

	static void assertEffects(Item item, Effect... effects) {
		PlayerEntity player = player(item, 1, 0);
		eat(player);
		// The count must match exactly, so a food giving an extra effect fails even when the
		// listed ones are present.
		assertEquals(effects.length, player.func_70651_bq().size(), item.getRegistryName().toString());
		for (Effect effect : effects) {
			EffectInstance instance = player.func_70660_b(effect);
			assertTrue(instance != null, item.getRegistryName() + " " + effect);
			// Every effect must carry the values 600 and 0.
			assertEquals(600, instance.func_76459_b());
			assertEquals(0, instance.func_76458_c());
		}
	}
}
