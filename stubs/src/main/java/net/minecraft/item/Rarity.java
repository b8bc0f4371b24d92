// Stand-in for Minecraft's Rarity: an item's rarity tier.
package net.minecraft.item;

/**
 * Lacks UNCOMMON, RARE, EPIC.
 */
public enum Rarity {
	COMMON
}
