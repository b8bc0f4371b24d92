// Stand-in for Minecraft's PlayerContainer: a player's own inventory screen, here only its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	/**
	 * Ignores all arguments; Minecraft's builds inventory and armor slots from them.
	 */
	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
	}

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
