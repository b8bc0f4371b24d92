/*
 * Registers a pickaxe whose stats come from an anonymous IItemTier of fixed numbers. initElements
 * only queues a supplier on the shared elements.items list, so the PickaxeItem is built when that
 * list is drawn on. Forge later fills the static item field through its ObjectHolder key.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class GildedAluminumPickaxeItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Final and null in source. Forge injects the registered item here, keyed by the same path
	 * that is passed to setRegistryName below.
	 */
	@ObjectHolder("extremecraft_a_new_story:gilded_aluminum_pickaxe")
	public static final Item item = null;
	public GildedAluminumPickaxeItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Repairs accept either stack, so one AluminumIngotItem or one
				// Items.field_151043_k matches.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("gilded_aluminum_pickaxe"));
	}
}
