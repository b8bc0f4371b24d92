/*
 * Registers a hoe from an inline IItemTier, set up like the gilded aluminum axe. The supplier
 * added in initElements creates the tier and HoeItem together, passing 0 and -2.0f with the
 * tools-and-weapons tab. The static item field receives the registered hoe under
 * gilded_aluminum_hoe.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class GildedAluminumHoeItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:gilded_aluminum_hoe")
	public static final Item item = null;
	public GildedAluminumHoeItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the axe, which returns 4f here;
				// func_200926_a, func_200928_b, func_200925_d and func_200927_e all match.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Uses the same aluminum-plus-vanilla pair as the axe and armor, so all three
				// share one ingredient set.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item), new ItemStack(Items.field_151043_k));
			}
		}, 0, -2.0f, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("gilded_aluminum_hoe"));
	}
}
