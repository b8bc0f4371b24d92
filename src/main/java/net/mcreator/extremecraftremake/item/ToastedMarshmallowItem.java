/*
 * Defines a toasted marshmallow food item in the foodstuff tab that stacks to 64 and uses the
 * eating animation. The mod element, created with sort value 850, only adds a supplier for the
 * item. Forge later injects the registered instance into the static field.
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
public class ToastedMarshmallowItem extends ExtremecraftANewStoryModElements.ModElement {

	/**
	 * The field stays null until Forge's registry injection fills it after items are registered.
	 */
	@ObjectHolder("extremecraft_a_new_story:toasted_marshmallow")
	public static final Item item = null;

	public ToastedMarshmallowItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 1 hunger point and has a small saturation modifier of 0.2.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("toasted_marshmallow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
