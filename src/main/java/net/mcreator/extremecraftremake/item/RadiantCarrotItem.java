/*
 * Makes the radiant carrot item known to Forge. The constructor passes the element id up,
 * initElements queues the ItemCustom supplier, and Forge fills the static item field after
 * registration.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSFoodstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the radiant carrot. A player holding one can bribe the unicorn miniboss with it
 * (UnicornCarrotBribeProcedure).
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class RadiantCarrotItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as radiant_carrot.
	 */
	@ObjectHolder("extremecraft_a_new_story:radiant_carrot")
	public static final Item item = null;

	public RadiantCarrotItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the foodstuff tab is read inside ItemCustom's constructor, only
		// when the queued supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A plain item: stacks to 64, common rarity, no use action.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSFoodstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the path in the ObjectHolder string above, or the static field
			// is never filled.
			setRegistryName("radiant_carrot");
		}
	}
}
