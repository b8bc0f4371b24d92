/*
 * Adds one plain crafting item to the mod. initElements queues a supplier for ItemCustom, and once
 * the registry holds it, Forge fills the static item field that other code reads.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aluminum ingot, a crafting material. The gilded aluminum armor and tools take it
 * as a repair item.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class AluminumIngotItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aluminum_ingot.
	 */
	@ObjectHolder("extremecraft_a_new_story:aluminum_ingot")
	public static final Item item = null;

	public AluminumIngotItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the elements holder calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A plain item: stacks to 64, common rarity, no use action.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must stay equal to the path in the @ObjectHolder string, or item stays
			// null.
			setRegistryName("aluminum_ingot");
		}
	}
}
