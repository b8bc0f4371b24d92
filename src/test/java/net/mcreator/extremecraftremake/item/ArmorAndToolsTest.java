/*
 * Loads the mod, then checks each armor set against one material description: per-slot BASE values
 * times a multiplier, per-slot protection values, one toughness and the items that may repair it.
 * checkSet reads the slot-specific values from every piece and the shared values from the last
 * piece it saw. The uniform tests put one piece into a server player's armor slot, tick the player
 * once and read back the effect, and the tool test checks the shared tier values and repair items
 * of the five gilded aluminum tools.
 */
package net.mcreator.extremecraftremake.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;

class ArmorAndToolsTest {
	/**
	 * Matches the order of the pieces array given to checkSet: helmet, body, legs, boots.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * Indexed by the slot's func_188454_b value, like protection, so its order is feet to head
	 * rather than the order of SLOTS.
	 */
	static final int[] BASE = {13, 15, 16, 11};

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** pieces: helmet, body, legs, boots (null where the set has none); protection indexed feet..head. The set shares one material. */
	static void checkSet(int count, Item[] pieces, int multiplier, int[] protection, float toughness, Item... repairs) {
		// Guards against a set array holding more or fewer pieces than intended; later lines read
		// piece, so at least one piece must be present.
		assertEquals(count, Arrays.stream(pieces).filter(p -> p != null).count());
		// Ends up holding the last non-null piece, which supplies the set-wide values after the
		// loop.
		ArmorItem piece = null;
		for (int i = 0; i < 4; i++) {
			if (pieces[i] == null)
				continue;
			piece = (ArmorItem) pieces[i];
			int index = SLOTS[i].func_188454_b();
			String name = piece.getRegistryName().toString();
			assertEquals(SLOTS[i], piece.func_185083_B_(), name);
			// For example the gilded aluminum helmet has index 3, giving 11 * 24 = 264, and its
			// boots index 0, giving 13 * 24 = 312.
			assertEquals(BASE[index] * multiplier, piece.func_77612_l(), name);
			// With {3, 6, 8, 3} indexed feet to head, the gilded aluminum chest piece (index 2)
			// must report 8.
			assertEquals(protection[index], piece.func_200881_e(), name);
		}
		String name = piece.getRegistryName().toString();
		// Toughness and repair items are read from one piece only because the whole set shares one
		// material.
		assertEquals(toughness, piece.func_200880_d().func_200901_e(), name);
		for (Item repair : repairs)
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)), name + " by " + repair);
		// ChocolateItem serves as an item that no set accepts for repair.
		assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(ChocolateItem.item)), name);
	}

	@Test
	void eachArmorSetCarriesItsMaterial() {
		// Shared by all four uniform sets.
		int[] uniform = {1, 3, 5, 2};
		checkSet(4, new Item[]{GildedAluminumArmorItem.helmet, GildedAluminumArmorItem.body, GildedAluminumArmorItem.legs, GildedAluminumArmorItem.boots},
				24, new int[]{3, 6, 8, 3}, 1f, AluminumIngotItem.item, Items.field_151043_k);
		// The coconut helmet is the only piece, so the chest and legs entries of its protection
		// array are never read.
		checkSet(1, new Item[]{CoconutHelmetItem.helmet, null, null, null}, 7, new int[]{2, 0, 0, 2}, 0.6f, CoconutHalfItem.item);
		checkSet(4, new Item[]{ButlerUniformItem.helmet, ButlerUniformItem.body, ButlerUniformItem.legs, ButlerUniformItem.boots}, 25, uniform, 0f,
				WhiteThreadItem.item, RedThreadItem.item, BlackThreadItem.item, GrayThreadItem.item, CrystalItem.item);
		checkSet(4, new Item[]{BlueButlerUniformItem.helmet, BlueButlerUniformItem.body, BlueButlerUniformItem.legs, BlueButlerUniformItem.boots}, 25,
				uniform, 0f, WhiteThreadItem.item, LightBlueThreadItem.item, BlueThreadItem.item, RedThreadItem.item, CrystalItem.item);
		checkSet(4, new Item[]{MaidUniformItem.helmet, MaidUniformItem.body, MaidUniformItem.legs, MaidUniformItem.boots}, 25, uniform, 0f,
				WhiteThreadItem.item, BlackThreadItem.item, RedThreadItem.item, CrystalItem.item);
		// The light blue maid set has no helmet, so only three pieces are counted.
		checkSet(3, new Item[]{null, LightBlueMaidUniformItem.body, LightBlueMaidUniformItem.legs, LightBlueMaidUniformItem.boots}, 25, uniform, 0f,
				WhiteThreadItem.item, LightBlueThreadItem.item, RedThreadItem.item, CrystalItem.item);
	}

	static EffectInstance hasteAfterATickWearing(ServerWorld world, Item piece) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		// The piece goes into the armor list at its own slot's index, using the same indexing as
		// checkSet.
		player.field_71071_by.field_70460_b.set(((ArmorItem) piece).func_185083_B_().func_188454_b(), new ItemStack(piece));
		// One tick is enough for the piece's armor tick to run.
		player.func_70071_h_();
		return player.func_70660_b(Effects.field_76422_e);
	}

	@Test
	void wearingAUniformsTickingPieceGivesHaste() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// The light blue maid set has no helmet, so its body piece is the one tested.
		for (Item piece : new Item[]{MaidUniformItem.helmet, ButlerUniformItem.helmet, BlueButlerUniformItem.helmet, LightBlueMaidUniformItem.body}) {
			EffectInstance haste = hasteAfterATickWearing(world, piece);
			assertNotNull(haste, String.valueOf(piece));
			// Every listed piece must give the same instance values, 40 and 0.
			assertEquals(40, haste.func_76459_b());
			assertEquals(0, haste.func_76458_c());
		}
		// Null means the maid body left no effect after the tick.
		assertNull(hasteAfterATickWearing(world, MaidUniformItem.body), "the maid chestplate has no armor tick");
	}

	@Test
	void gildedAluminumToolsCarryTheirTierAndMendWithAluminumOrGold() {
		for (Item tool : new Item[]{GildedAluminumSwordItem.item, GildedAluminumPickaxeItem.item, GildedAluminumAxeItem.item,
				GildedAluminumShovelItem.item, GildedAluminumHoeItem.item}) {
			String name = String.valueOf(tool);
			// All five tools must share the same three tier values and accept aluminum ingots and
			// gold but not crystals for repair.
			assertEquals(550, tool.func_77612_l(), name);
			assertEquals(17, tool.func_77619_b(), name);
			assertEquals(2, ((TieredItem) tool).func_200891_e().func_200925_d(), name);
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(AluminumIngotItem.item)), name);
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151043_k)), name);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(CrystalItem.item)), name);
		}
		// Only the sword is checked for this extra value.
		assertEquals(5f, ((SwordItem) GildedAluminumSwordItem.item).func_200894_d());
	}
}
