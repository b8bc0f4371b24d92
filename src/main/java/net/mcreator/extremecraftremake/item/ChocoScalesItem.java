/*
 * Registers one food item, choco_scales, that is used with the eating action. initElements queues
 * a supplier that builds FoodItemCustom, which gives Item its group, stack and food settings and
 * names itself.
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
public class ChocoScalesItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:choco_scales")
	public static final Item item = null;

	public ChocoScalesItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The lambda only wraps the constructor, so the item is created when the registry side
		// calls the supplier, not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f)
							.func_221453_d()));
			// The name is set in the constructor, so every instance matches the choco_scales
			// holder id above.
			setRegistryName("choco_scales");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
