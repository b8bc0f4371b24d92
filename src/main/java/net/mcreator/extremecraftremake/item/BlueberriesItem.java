/*
 * Registers the blueberries food item as a plain eaten food with no leftover stack, since
 * func_77654_b is not overridden. The item comes from the supplier queued in initElements and
 * reaches the static field through Forge injection.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSFoodstuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class BlueberriesItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blueberries.
	 */
	@ObjectHolder("extremecraft_a_new_story:blueberries")
	public static final Item item = null;
	public BlueberriesItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Matches blackberry exactly: 64 to func_200917_a, and 1 and 2f to the Food.Builder.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(2f).func_221453_d()));
			setRegistryName("blueberries");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
