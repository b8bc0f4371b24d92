/*
 * Makes the pie pan item known to Forge: initElements queues a supplier for ItemCustom, and once
 * registration is done Forge writes the resulting item into the static field for other code to
 * read.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSFoodstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pie pan. Every pie hands one back to the eater when it is eaten.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class PiePanItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pie_pan.
	 */
	@ObjectHolder("extremecraft_a_new_story:pie_pan")
	public static final Item item = null;

	public PiePanItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemCustom and reads the foodstuff tab at that
		// moment, so the tab must already be set.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A plain item: stacks to 64, common rarity, no use action.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pie_pan");
		}
	}
}
