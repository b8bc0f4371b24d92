// Stand-in for Minecraft's CraftingInventory: a crafting grid's slots, all empty (nothing in the stand-in fills them).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> slots;

	/**
	 * Takes no container, unlike Minecraft's, whose slot changes notify it.
	 */
	public CraftingInventory(int width, int height) {
		this.slots = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return slots.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}
}
