/*
 * Makes the creative tab for food items. initElements assigns the static tab that food item
 * constructors read, and the tab builds its client-side icon from ChocolateItem.item when asked.
 */
package net.mcreator.extremecraftremake.itemgroup;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.item.ChocolateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the foodstuff tab. initElements runs before any item is built, so the items find it
 * set.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class ExtremeCraftANSFoodstuffItemGroup extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced by a new tab if it runs again.
	 */
	public static ItemGroup tab;

	public ExtremeCraftANSFoodstuffItemGroup(ExtremecraftANewStoryModElements instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextreme_craft_ans_foodstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ChocolateItem.item is read at call time, so an icon asked for before injection
				// gets no chocolate item.
				return new ItemStack(ChocolateItem.item);
			}
		};
	}
}
