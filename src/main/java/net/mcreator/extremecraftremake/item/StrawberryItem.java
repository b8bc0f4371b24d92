/*
 * Defines a strawberry food item in the foodstuff tab that stacks to 64 and uses the eating
 * animation. The mod element, created with sort value 7, adds a supplier that builds the item.
 * Once registration runs, Forge injects the registered instance into the static field by its
 * registry name.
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
public class StrawberryItem extends ExtremecraftANewStoryModElements.ModElement {

	/**
	 * This field is null until Forge fills it after item registration, so code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("extremecraft_a_new_story:strawberry")
	public static final Item item = null;

	public StrawberryItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list creates its items.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 1 hunger point and has a saturation modifier of 2.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(2f).func_221453_d()));
			setRegistryName("strawberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
