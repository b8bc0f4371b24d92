/*
 * Defines a whipped claw food item in the foodstuff tab that stacks to 64 and uses the eating
 * animation. The mod element, created with sort value 287, adds a supplier for the item. Forge
 * injects the registered instance into the static field after registration.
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
public class WhippedClawItem extends ExtremecraftANewStoryModElements.ModElement {

	/**
	 * This field is null until Forge's registry injection fills it, so code that reads it before
	 * registration gets null.
	 */
	@ObjectHolder("extremecraft_a_new_story:whipped_claw")
	public static final Item item = null;

	public WhippedClawItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 3 hunger points and has a saturation modifier of 0.75.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.75f).func_221453_d()));
			setRegistryName("whipped_claw");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
