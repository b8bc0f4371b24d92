/*
 * Registers a sword with the same supplier and ObjectHolder pattern as the other gilded aluminum
 * tools. It shares their repair ingredient and the 550, 2 and 17 tier values, while both float
 * methods of its tier return 2f.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class GildedAluminumSwordItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:gilded_aluminum_sword")
	public static final Item item = null;
	public GildedAluminumSwordItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its int attack damage bonus and -2.4f as its attack speed modifier,
		// both passed after the tier on the closing line.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("gilded_aluminum_sword"));
	}
}
