// Stand-in for Minecraft's IInventory: a fixed number of item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Lacks Minecraft's slot-setting methods.
 */
public interface IInventory {
	int func_70302_i_();

	/**
	 * The live stack in the slot (changing it changes the inventory).
	 */
	ItemStack func_70301_a(int index);
}
