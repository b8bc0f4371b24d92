/*
 * Registers an axe built from an inline IItemTier. initElements adds a supplier that creates a
 * fresh tier and AxeItem each time it is called, passing 1f and -3.2f along with the
 * tools-and-weapons tab. After registration, the static item field is filled from the registry
 * under gilded_aluminum_axe.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class GildedAluminumAxeItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:gilded_aluminum_axe")
	public static final Item item = null;
	public GildedAluminumAxeItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The anonymous tier lives inside the lambda, so it is created together with each AxeItem
		// rather than shared.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// This is the same two-item ingredient as the gilded aluminum armor, read from
				// AluminumIngotItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item), new ItemStack(Items.field_151043_k));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("gilded_aluminum_axe"));
	}
}
