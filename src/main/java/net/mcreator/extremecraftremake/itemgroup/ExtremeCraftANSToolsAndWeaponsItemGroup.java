/*
 * Makes the creative tab for tools and weapons. The static tab is set in initElements for item
 * constructors to read, and the client-side icon comes from GildedAluminumSwordItem.item each time
 * it is asked for.
 */
package net.mcreator.extremecraftremake.itemgroup;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.item.GildedAluminumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the tools and weapons tab. initElements runs before any item is built, so the items
 * find it set.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class ExtremeCraftANSToolsAndWeaponsItemGroup extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced by a new tab if it runs again.
	 */
	public static ItemGroup tab;

	public ExtremeCraftANSToolsAndWeaponsItemGroup(ExtremecraftANewStoryModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextreme_craft_ans_tools_and_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The sword field is read when the icon is requested, not when the tab is created.
				return new ItemStack(GildedAluminumSwordItem.item);
			}
		};
	}
}
