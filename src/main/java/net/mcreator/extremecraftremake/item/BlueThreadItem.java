/*
 * Adds one plain material item. A supplier for ItemCustom is queued in initElements, and Forge
 * later puts the registered instance into the static item field.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blue thread, a material for the blue butler uniform.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class BlueThreadItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blue_thread.
	 */
	@ObjectHolder("extremecraft_a_new_story:blue_thread")
	public static final Item item = null;

	public BlueThreadItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 1228);
	}

	@Override
	public void initElements() {
		// The item object is created only when this supplier is called, not when the element is
		// constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A plain item: stacks to 64, common rarity, no use action.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the blue_thread path in @ObjectHolder, or item is never filled.
			setRegistryName("blue_thread");
		}
	}
}
