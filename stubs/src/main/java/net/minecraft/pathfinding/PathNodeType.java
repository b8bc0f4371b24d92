// Stand-in for Minecraft's PathNodeType: how a mob's path-finder treats a block.
package net.minecraft.pathfinding;

/**
 * Minecraft has many more node types, each with a path cost.
 */
public enum PathNodeType {
	FENCE,
	LEAVES,
	WALKABLE_DOOR;
}
