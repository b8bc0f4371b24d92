/*
 * Defines a plain food item in the mod's foodstuff tab, with an eating animation and no effect on
 * finishing. The ModElement adds a FoodItemCustom supplier in initElements. Once registration has
 * run, the static item field is filled from the registry under cupcakemel.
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
public class CupcakemelItem extends ExtremecraftANewStoryModElements.ModElement {
	@ObjectHolder("extremecraft_a_new_story:cupcakemel")
	public static final Item item = null;
	public CupcakemelItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4f).func_221453_d()));
			setRegistryName("cupcakemel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, so all cupcakemel stacks use the eat action.
			return UseAction.EAT;
		}
	}
}
