/*
 * Adds the crystal as a plain item. initElements queues a supplier for ItemCustom, and Forge fills
 * the static item field once it is registered. The scepter classes compare inventory items against
 * that field by reference and build crystal stacks from it.
 */
package net.mcreator.extremecraftremake.item;

import net.mcreator.extremecraftremake.ExtremecraftANewStoryModElements;
import net.mcreator.extremecraftremake.itemgroup.ExtremeCraftANSToolsAndWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crystal, a crafting material. The scepters fire crystals as their ammunition, and
 * the uniforms take it as a repair item.
 */
@ExtremecraftANewStoryModElements.ModElement.Tag
public class CrystalItem extends ExtremecraftANewStoryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crystal.
	 */
	@ObjectHolder("extremecraft_a_new_story:crystal")
	public static final Item item = null;

	public CrystalItem(ExtremecraftANewStoryModElements instance) {
		super(instance, 1221);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the elements holder calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A plain item: stacks to 64, common rarity, no use action.
			super(new Item.Properties().func_200916_a(ExtremeCraftANSToolsAndWeaponsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the crystal path in @ObjectHolder, since every CrystalItem.item read
			// depends on that injection.
			setRegistryName("crystal");
		}
	}
}
