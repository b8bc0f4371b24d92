/*
 * Registers a shovel the same way as the gilded aluminum pickaxe: a supplier on elements.items
 * builds a ShovelItem from an anonymous IItemTier, and Forge fills the static item field by its
 * ObjectHolder key. Its tier differs from the pickaxe's only in func_200929_c, which returns 2f
 * instead of 0f.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class GildedAluminumShovelItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:gilded_aluminum_shovel")
	public static final Item item = null;
	public GildedAluminumShovelItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage bonus (1f here) where PickaxeItem takes an int.
		// The -3f after it is the attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("gilded_aluminum_shovel"));
	}
}
