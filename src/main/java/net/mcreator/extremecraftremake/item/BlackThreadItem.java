/*
 * Adds one plain material item. initElements queues a supplier for ItemCustom, and after
 * registration Forge fills the static item field with the registered instance.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the black thread, a material for the maid and butler uniforms.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class BlackThreadItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as black_thread.
	 */
	@ObjectHolder("extremecraft_a_new_story:black_thread")
	public static final Item item = null;

	public BlackThreadItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates the item when the elements holder calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A plain item: stacks to 64, common rarity, no use action.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the black_thread path in the @ObjectHolder string for the injection to
			// find it.
			setRegistryName("black_thread");
		}
	}
}
