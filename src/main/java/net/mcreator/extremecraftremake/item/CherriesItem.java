/*
 * Registers one food item, used with the eating action, under the name cherries. initElements
 * queues a supplier that constructs FoodItemCustom. Its constructor passes group, stack and food
 * settings to Item and sets its own registry name.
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
public class CherriesItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:cherries")
	public static final Item item = null;

	public CherriesItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so no item exists while the
		// element itself is being created.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f)
							.func_221453_d()));
			// The name is set inside the constructor, so every instance matches the cherries id
			// that the holder field resolves.
			setRegistryName("cherries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
