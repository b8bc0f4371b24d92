// Stand-in for Minecraft's IItemProvider: anything that stands for an item (an item, or a block through its item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
