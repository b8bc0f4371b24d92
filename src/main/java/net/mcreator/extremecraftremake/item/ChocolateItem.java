/*
 * Registers one food item, chocolate, that is used with the eating action. initElements queues a
 * supplier that constructs FoodItemCustom, which passes its group, stack and food settings to Item
 * and names itself.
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
public class ChocolateItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:chocolate")
	public static final Item item = null;

	public ChocolateItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is invoked, so nothing is built while the
		// element is set up.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f)
							.func_221453_d()));
			// The name is set inside the constructor, so every instance lines up with the
			// chocolate holder id.
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
