/*
 * Registers one food item, coconut_half, that is consumed with the drink action. FoodItemCustom
 * reports UseAction.DRINK and overrides func_225519_S__ to return SoundEvents.field_187664_bz. Its
 * group, stack and food settings come from the Item.Properties given to Item. CoconutHelmetItem's
 * material returns this item from its func_200898_c.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSFoodstuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ExtremecraftANewStoryModElements.ModElement.Tag
public class CoconutHalfItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:coconut_half")
	public static final Item item = null;

	public CoconutHalfItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called, so the holder above is filled only
		// after the item is built and registered.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f)
							.func_221453_d()));
			setRegistryName("coconut_half");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The use action is DRINK rather than the EAT used by the other food items in this
			// package.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The sound is a fixed vanilla SoundEvents constant, not a registry lookup.
			return SoundEvents.field_187664_bz;
		}
	}
}
