/*
 * Makes the creative tab for blocks. The static tab is assigned in initElements and item
 * constructors read it from there; the icon stack is built on demand, on the client side only.
 */
package net.mcreator.extremecraftremake.itemgroup;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.block.PalmPlanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the blocks tab. initElements runs before any item is built, so the items find it
 * set.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class ExtremeCraftANSBlocksItemGroup extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced by a new tab if it runs again.
	 */
	public static ItemGroup tab;

	public ExtremeCraftANSBlocksItemGroup(ExtremecraftANewStoryModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextreme_craft_ans_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PalmPlanksBlock.block is read each time the icon is asked for, not when the tab
				// is made, so it only needs to be filled by then.
				return new ItemStack(PalmPlanksBlock.block);
			}
		};
	}
}
